package unnamed;

/** Stand-in for an androidx.collection index-addressed map, as ItemSetView reads it: its items by index and their count. */
public class IndexedMap {
    public Object[] items;
    public int size;

    public IndexedMap(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
