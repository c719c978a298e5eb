package unnamed;

/** Stand-in for Compose UI's Constraints accessors over ConstraintMath's packing. */
public final class ConstraintReader {
    private ConstraintReader() {
    }

    static int read(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & 0xffff;
        return v == ConstraintMath.INF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }

    /** The cross-axis limit an intrinsic width is taken at: maxHeight. */
    public static int crossLimit(long c) {
        return maxHeight(c);
    }
}
