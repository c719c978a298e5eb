package unnamed;

/** Stand-in for Compose's LazyListState: the first visible item and the layout info. */
public final class ItemListState {
    public final IntState firstVisibleItemIndex = new IntState(0);
    public final MutableState layoutInfo = StateFactory.mutableStateOf(new ItemLayout(1f));
}
