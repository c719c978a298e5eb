package unnamed;

/** Stand-in for Compose's SpanStyle: the foreground (a), decoration (m), shadow (n) and draw style (o). */
public final class TextSpanStyle {
    public final TextForegroundStyle a;
    public final TextDecorationStyle m;
    public final TextShadow n;
    public final DrawStyle o;

    /** The Kotlin constructor with defaults: mask bit 1 leaves the colour unspecified; the other values are not kept. */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecorationStyle textDecoration, TextShadow shadow,
            int mask) {
        this.a = (mask & 1) != 0 || color == Color.UNSPECIFIED ? UnspecifiedForegroundStyle.u : new TextForegroundStyle(color, null, 1.0F);
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.o = null;
    }
}
