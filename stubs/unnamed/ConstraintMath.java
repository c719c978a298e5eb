package unnamed;

/**
 * Stand-in for Compose UI's Constraints packing: four 16-bit fields (min/max width, min/max
 * height), where 0xffff means Infinity (Integer.MAX_VALUE). Sizes up to 65534 px.
 */
public final class ConstraintMath {
    static final int INF = 0xffff;

    private ConstraintMath() {
    }

    static long field(int v) {
        // Values from 65535 up turn into Infinity and negatives into 0. Compose's Constraints
        // rejects both with an exception.
        return v == Integer.MAX_VALUE || v >= INF ? INF : Math.max(v, 0);
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    static int coerce(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    /** Constraints.constrain(other): each of other's bounds coerced into this one's range. */
    public static long constrain(long constraints, long other) {
        int minW = ConstraintReader.minWidth(constraints);
        int maxW = ConstraintReader.maxWidth(constraints);
        int minH = ConstraintReader.minHeight(constraints);
        int maxH = ConstraintReader.maxHeight(constraints);
        return make(coerce(ConstraintReader.minWidth(other), minW, maxW), coerce(ConstraintReader.maxWidth(other), minW, maxW),
                coerce(ConstraintReader.minHeight(other), minH, maxH), coerce(ConstraintReader.maxHeight(other), minH, maxH));
    }
}
