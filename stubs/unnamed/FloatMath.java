package unnamed;

/** Stand-in for foundation's near-zero float check. */
public final class FloatMath {
    private FloatMath() {
    }

    public static boolean isNearZero(float v) {
        return Math.abs(v) < 0.5f;
    }
}
