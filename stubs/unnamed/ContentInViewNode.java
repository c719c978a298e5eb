package unnamed;

/** Stand-in for Compose's ContentInViewNode (bring into view): reverseDirection (w) and the scrolling logic (v). */
public final class ContentInViewNode {
    public final boolean w;
    public final ScrollingLogic v;

    public ContentInViewNode(boolean reverseDirection, ScrollingLogic logic) {
        this.w = reverseDirection;
        this.v = logic;
    }
}
