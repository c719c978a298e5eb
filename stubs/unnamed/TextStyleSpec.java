package unnamed;

/** Stand-in for Compose's TextStyle: colour, size and letter spacing as plain values. */
public class TextStyleSpec extends TextSpec {
    public final long color;
    public final long letterSpacing;

    public TextStyleSpec(long color, long fontSize, long letterSpacing) {
        super(fontSize);
        this.color = color;
        this.letterSpacing = letterSpacing;
    }

    /** TextStyle.copy: the given values where set (non-zero), else this style's. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyleSpec(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing);
    }
}
