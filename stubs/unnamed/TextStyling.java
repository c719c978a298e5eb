package unnamed;

/** Stand-in for Compose's TextStyle under the name TabRowContent reads (its font size, packed). */
public class TextStyling {
    public final long fontSize;

    public TextStyling(long fontSize) {
        this.fontSize = fontSize;
    }

    public static TextStyling ofSize(int sp) {
        return new TextStyling(TextUnits.pack(sp, 4294967296L));
    }

    /** TextStyle.copy with a new font size (other changes kept as given). */
    public static TextStyling copy(TextStyling style, long color, long fontSize, Object weight, Object fontStyle, long letterSpacing, long lineHeight, Object align, int mask) {
        // Only fontSize is kept; colour, spacing and mask are dropped.
        return new TextStyling(fontSize);
    }
}
