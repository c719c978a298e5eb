package unnamed;

/** Stand-in for Compose's Color: a packed ARGB value (0xAARRGGBB in the high 32 bits, as Compose packs sRGB colours). */
public final class ComposeColor {
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    /** Color.Unspecified: no colour given. */
    public static final long NEUTRAL = 16L;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    /** An sRGB colour from 0xAARRGGBB. */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Keeps only the RGB bits of the packed sRGB layout, so a colour in another colour space
        // loses its low bits, where Compose's copy keeps the colour space.
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeColor && ((ComposeColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Transparent, White and Black (the default tint) as packed values. */
    public static final long clear = TRANSPARENT;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long defaultTint = 0xFF000000L << 32;

    /** Color.copy(alpha = alpha), under another name. */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.copy(alpha = alpha), under the name the success badge calls. */
    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.copy(alpha = fraction) of the given colour (the tint laid over a surface at elevation). */
    public static long fromTone(float fraction, long color) {
        return withAlpha(fraction, color);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
