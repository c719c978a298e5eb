package unnamed;

/** Stand-in for the scroll scope of Compose's ContentInViewNode animation: the scrolling logic (a). */
public final class NestedScrollScope {
    public final ScrollingLogic a;

    public NestedScrollScope(ScrollingLogic logic) {
        this.a = logic;
    }
}
