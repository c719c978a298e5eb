package unnamed;

/** Stand-in for Compose's TextStyle under the name ThemeComponents uses: colour, size and weight as plain values. */
public final class ComposeTextStyle extends ImageTextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public ComposeTextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy: a 0 colour or size (or a null weight) keeps the style's own. */
    public static ComposeTextStyle copy(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        ComposeTextStyle s = style == null ? new ComposeTextStyle(0L, 0L, null) : style;
        // Drops fontStyle, letterSpacing, lineHeight and textAlign, which TextStyle.copy applies.
        return new ComposeTextStyle(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight);
    }
}
