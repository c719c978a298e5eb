package unnamed;

/** Stand-in for Compose's SpanStyle: the colour and weight of a styled range (the rest is not kept). */
public final class SpanStyleSpec {
    public final long color;
    public final Object fontWeight;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
