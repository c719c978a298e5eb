package unnamed;

/**
 * Stand-in for Compose's TextRange: a start and an end packed in one long (start in the high 32
 * bits, end in the low 32 bits); the statics read a packed range, an instance boxes one.
 */
public final class TextRange {
    /** The offset of the empty range at the start of the text. */
    public static final int c = 0;

    public final long packedValue;

    public TextRange(long packed) {
        this.packedValue = packed;
    }

    public static long of(int start, int end) {
        // No check for negative offsets, unlike Compose's TextRange, which throws.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** Collapsed: start equals end. */
    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    /** The smaller end. */
    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger end. */
    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** Length of the range. */
    public static int length(long range) {
        return max(range) - min(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }
}
