package unnamed;

/** Stand-in for Compose's ContentInViewNode (bring into view): reverseDirection and the scrolling logic. */
public final class ContentInViewNode {
    public final boolean reverseDirection;
    public final ScrollingLogic scrollingLogic;

    public ContentInViewNode(boolean reverseDirection, ScrollingLogic logic) {
        this.reverseDirection = reverseDirection;
        this.scrollingLogic = logic;
    }
}
