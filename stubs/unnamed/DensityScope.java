package unnamed;

/**
 * Stand-in for Compose UI's Density: density and font scale, and the unit conversions built on
 * them. Dp are plain floats; a TextUnit (sp) and a size are packed longs (type or width in the
 * high 32 bits, the float bits of the value or height in the low 32).
 */
public interface DensityScope {
    long SP_TYPE = 1L << 32;

    float getDensity();

    float getFontScale();

    static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    static float textUnitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Sp to px. */
    default float spToPx(long sp) {
        // The unit type bits are ignored, so an em or unspecified unit converts too; Compose's
        // Density throws unless the unit is sp.
        return textUnitValue(sp) * getFontScale() * getDensity();
    }

    /** Px (int) to dp. */
    default float toDpFromPx(int px) {
        return px / getDensity();
    }

    /** Px (float) to dp. */
    default float pxToDp(float px) {
        return px / getDensity();
    }

    /** Sp to dp. */
    default float toPxSp(long sp) {
        return textUnitValue(sp) * getFontScale();
    }

    /** A px Size to a DpSize. */
    default long toDpSize(long size) {
        return packFloats(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) size)));
    }

    /** A DpSize to a px Size. */
    default long toSpSize(long dpSize) {
        return packFloats(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** Px to sp. */
    default long toSpFromPx(float px) {
        return sp(px / (getFontScale() * getDensity()));
    }

    /** Dp to sp. */
    default long toSp(float dp) {
        return sp(dp / getFontScale());
    }
}
