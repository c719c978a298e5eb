package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's colorspace.Rgb: an RGB space with a 3x3 RGB-to-XYZ matrix, its
 * transfer functions (oetf = inputMap, eotf = outputMap, each clamped by a RangeMappingFunction)
 * and the component range.
 */
public class ScaleConfig extends ColorSpace {
    public static final ScaleConfig SRGB = new ScaleConfig("sRGB IEC61966-2.1", 0,
            new float[] {0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f},
            x -> x <= 0.0031308 ? x * 12.92 : 1.055 * Math.pow(x, 1 / 2.4) - 0.055,
            x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4), 0f, 1f);

    /** A transfer function. */
    public interface Transfer {
        double apply(double x);
    }

    public final float[] toXyz;
    public final float[] fromXyz;
    public final Transfer inputMap;
    public final Transfer outputMap;
    public final Function1 oetf;
    public final Function1 eotf;
    public final float min;
    public final float max;

    public ScaleConfig(String name, int id, float[] toXyz, Transfer oetf, Transfer eotf, float min, float max) {
        super(id, ModelCodes.RGB, name);
        this.toXyz = toXyz;
        this.fromXyz = invert(toXyz);
        this.inputMap = oetf;
        this.outputMap = eotf;
        this.min = min;
        this.max = max;
        this.oetf = new RangeMappingFunction(this, 1);
        this.eotf = new RangeMappingFunction(this, 0);
    }

    static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[] {A / det, B / det, C / det, (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    double linear(float v) {
        return ((Number) eotf.invoke((double) v)).doubleValue();
    }

    float[] xyz(float r, float g, float b) {
        double lr = linear(r), lg = linear(g), lb = linear(b);
        return new float[] {(float) (toXyz[0] * lr + toXyz[3] * lg + toXyz[6] * lb), (float) (toXyz[1] * lr + toXyz[4] * lg + toXyz[7] * lb),
                (float) (toXyz[2] * lr + toXyz[5] * lg + toXyz[8] * lb)};
    }

    @Override
    public float getMinValue(int component) {
        return min;
    }

    @Override
    public float getMaxValue(int component) {
        return max;
    }

    /** toXy: the X and Y of the colour, packed as two floats. */
    @Override
    public long toXy(float r, float g, float b) {
        float[] v = xyz(r, g, b);
        return DensityScope.packFloats(v[0], v[1]);
    }

    /** toZ. */
    @Override
    public float toZ(float r, float g, float b) {
        return xyz(r, g, b)[2];
    }

    /** xyzaToColor: the colour in this space, packed as 8-bit ARGB in the high 32 bits. */
    @Override
    public long xyzaToColor(float x, float y, float z, float alpha, ColorSpace target) {
        // target is ignored here, so the result is always 8-bit ARGB; Compose's Rgb packs 8-bit
        // ARGB only for an sRGB target and half floats with the space's id otherwise.
        double lr = fromXyz[0] * x + fromXyz[3] * y + fromXyz[6] * z;
        double lg = fromXyz[1] * x + fromXyz[4] * y + fromXyz[7] * z;
        double lb = fromXyz[2] * x + fromXyz[5] * y + fromXyz[8] * z;
        int r = channel(oetf.invoke(lr)), g = channel(oetf.invoke(lg)), b = channel(oetf.invoke(lb));
        int argb = (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (r << 16) | (g << 8) | b;
        return (long) argb << 32;
    }

    int channel(Object v) {
        double d = (((Number) v).doubleValue() - min) / (max - min);
        return (int) Math.round(Math.max(0, Math.min(1, d)) * 255);
    }

    @Override
    public boolean isSrgb() {
        // Only id 0 counts as sRGB here; Compose's Rgb also counts a space whose primaries, white
        // point, transfer functions and range match sRGB.
        return id == 0;
    }
}
