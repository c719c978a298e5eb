package unnamed;

/** Stand-in for the scroll scope of Compose's ContentInViewNode animation: the scrolling logic. */
public final class NestedScrollScope {
    public final ScrollingLogic scrollingLogic;

    public NestedScrollScope(ScrollingLogic logic) {
        this.scrollingLogic = logic;
    }
}
