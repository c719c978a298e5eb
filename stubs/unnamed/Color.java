package unnamed;

/**
 * Stand-in for Compose's Color: an sRGB colour packed as ARGB in the high 32 bits of a long (16 is
 * Unspecified); instances box one.
 */
public final class Color {
    public static final long UNSPECIFIED = 16L;
    /** Black. */
    public static final long BLACK = 0xFF000000L << 32;
    /** Transparent. */
    public static final long TRANSPARENT = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long argb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The colour with another alpha. */
    public static long copy(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00ffffff) | (a << 24));
    }

    /** The alpha, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Unlike Compose, which prints the float components and colour space, this prints the hex
     * ARGB.
     */
    @Override
    public String toString() {
        return "#" + Long.toHexString(value >>> 32);
    }
}
