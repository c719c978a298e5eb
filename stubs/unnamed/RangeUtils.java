package unnamed;

/** Stand-in for Compose's CompositionLocalProvider(vararg values) under the name SecurityComposables uses, and Kotlin's range helpers (coerceIn, until). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static void provide(Object[] values, Object content, ComposerState composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        System.arraycopy(values, 0, provided, 0, values.length);
        Providers.provide(provided, content, composer, changed);
    }

    /** Kotlin's coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's start until end: the range start..end-1 (empty when end is Int.MIN_VALUE). */
    public static IndexRange rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? IndexRange.EMPTY : new IndexRange(start, end - 1, 1);
    }

    /** Kotlin's coerceIn over a double. */
    public static double clamp(double value, float min, float max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
