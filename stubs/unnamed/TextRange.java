package unnamed;

/**
 * Stand-in for Compose's TextRange: a start and an end packed in one long (start in the high 32
 * bits, end in the low 32 bits); the statics read a packed range, an instance boxes one.
 */
public final class TextRange {
    /** The offset of the empty range at the start of the text. */
    public static final int c = 0;

    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** Collapsed: start equals end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** The smaller end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** Length of the range. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
