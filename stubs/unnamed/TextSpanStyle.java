package unnamed;

/** Stand-in for Compose's SpanStyle: the foreground (textForegroundStyle), decoration (textDecoration), shadow and draw style. */
public final class TextSpanStyle {
    public final TextForegroundStyle textForegroundStyle;
    public final TextDecorationStyle textDecoration;
    public final TextShadow shadow;
    public final DrawStyle drawStyle;

    /** The Kotlin constructor with defaults: mask bit 1 leaves the colour unspecified; the other values are not kept. */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecorationStyle textDecoration, TextShadow shadow,
            int mask) {
        this.textForegroundStyle = (mask & 1) != 0 || color == Color.UNSPECIFIED ? UnspecifiedForegroundStyle.UNSPECIFIED : new TextForegroundStyle(color, null, 1.0F);
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
        this.drawStyle = null;
    }
}
