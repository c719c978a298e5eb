package unnamed;

/** Stand-in for Kotlin's coerceIn. */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }
}
