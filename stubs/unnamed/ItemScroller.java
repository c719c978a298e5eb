package unnamed;

/** Stand-in for Compose's LazyLayoutScrollScope: scrolls the list state within a scroll session. */
public final class ItemScroller {
    public final ScrollSession session;
    public final ItemListState state;
    public final int kind;

    public ItemScroller(ScrollSession session, ItemListState state, int kind) {
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    /** Puts the item at index first. */
    public void snapTo(int index) {
        state.firstVisibleItemIndex.setValue(Math.max(0, index));
    }
}
