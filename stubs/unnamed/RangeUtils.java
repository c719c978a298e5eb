package unnamed;

/** Stand-in for Compose's CompositionLocalProvider(vararg values) under the name SecurityComposables uses. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static void provide(Object[] values, Object content, ComposerState composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        System.arraycopy(values, 0, provided, 0, values.length);
        Providers.provide(provided, content, composer, changed);
    }

    /** Kotlin's coerceIn: the value kept within [min, max]. */
    public static double clamp(double value, float min, float max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
