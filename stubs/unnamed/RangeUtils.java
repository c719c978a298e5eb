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

    /** Kotlin's coerceIn. */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Kotlin's until: start up to end, exclusive. */
    public static IndexRange rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? IndexRange.EMPTY : new IndexRange(start, end - 1, 1);
    }

    /** Kotlin's coerceIn on a double with float bounds. */
    public static double clamp(double value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
