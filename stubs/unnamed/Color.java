package unnamed;

/**
 * Stand-in for Compose's Color: an sRGB colour packed as ARGB in the high 32 bits of a long (16 is
 * Unspecified); instances box one.
 */
public final class Color {
    public static final long UNSPECIFIED = 16L;
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long f = 0L;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long argb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The colour with another alpha. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00ffffff) | (a << 24));
    }

    /** The alpha, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "#" + Long.toHexString(a >>> 32);
    }
}
