package unnamed;

/** Stand-in for Compose's SpanStyle (the fields the clipboard encoder reads). */
public class SpanStyle {
    /**
     * These fields are writable here, unlike Compose's immutable SpanStyle.
     */
    public ForegroundStyle textForegroundStyle;
    public long background = 16L;
    public long letterSpacing;
    public long fontSize;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public String fontFeatureSettings;
    public BaselineShift baselineShift;
    public TextGeometricTransform textGeometricTransform;
    public TextDecoration textDecoration;
    public Shadow shadow;
}
