package unnamed;

/** Stand-in for Compose's TextFieldValue: the text and the selection (a packed TextRange range). */
public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.annotatedString = text;
        this.selection = selection;
    }

    /** copy(text, selection): mask bit 1 keeps the old text, bit 2 the old selection. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        // Compose also compares the composition range, which this stub does not hold.
        return other instanceof TextFieldValue && ((TextFieldValue) other).annotatedString.equals(annotatedString) && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + annotatedString.text + ", " + new TextRange(selection) + ")";
    }
}
