package unnamed;

/** Stand-in for Compose's Constraints: min/max width and height packed into one long (16 bits each, as plain values). */
public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each value is cut to its low 16 bits and Infinity has no code. Compose keeps
        // Int.MAX_VALUE as Infinity.
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int minWidth(long c) {
        return (int) (c & 0xFFFF);
    }

    public static int maxWidth(long c) {
        return (int) (c >>> 16 & 0xFFFF);
    }

    public static int minHeight(long c) {
        return (int) (c >>> 32 & 0xFFFF);
    }

    public static int maxHeight(long c) {
        return (int) (c >>> 48 & 0xFFFF);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): bits of mask keep the original part. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
