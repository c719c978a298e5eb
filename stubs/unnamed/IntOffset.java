package unnamed;

/** Stand-in for Compose's IntOffset: x and y packed into a long (packedValue). */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }

    /** a - b, x and y apart. */
    public static long minus(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
