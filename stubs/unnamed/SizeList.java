package unnamed;

/** Stand-in for a measured item's packed placeable sizes. */
public class SizeList {
    public final long[] sizes;

    public SizeList(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int i) {
        return sizes[i];
    }
}
