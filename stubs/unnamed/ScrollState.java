package unnamed;

/** Stand-in for Compose's LazyListState: the index of the first visible item (nothing scrolls on screen). */
public class ScrollState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
