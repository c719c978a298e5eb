package unnamed;

/** Stand-in for a paged entry: position, key. */
public class PageEntry {
    public final int position;
    public final Integer key;

    public PageEntry(int position, Object data, Integer key) {
        this.position = position;
        this.key = key;
    }
}
