package unnamed;

/** Stand-in for Compose's TextFieldValue: the text and the selection (a packed TextRange range). */
public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection): mask bit 1 keeps the old text, bit 2 the old selection. */
    public static TextFieldValue a(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).a.equals(a) && ((TextFieldValue) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a.h + ", " + new TextRange(b) + ")";
    }
}
