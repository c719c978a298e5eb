package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's coerceIn under the obfuscated name the code uses. */
public final class tv {
    private tv() {
    }

    public static double F(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
