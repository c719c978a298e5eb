package unnamed;

/** Stand-in for Compose's TextUnit packing: the unit type in the high bits, the float's bits in the low 32. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static boolean same(long a, long b) {
        return a == b;
    }
}
