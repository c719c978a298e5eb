package unnamed;

/** Stand-in for Compose's AnnotatedString: the text and its styled ranges. */
public final class AnnotatedText {
    public final String text;
    public final java.util.List spanStyles;

    public AnnotatedText(String text, java.util.List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }

    /** A plain string with no styled ranges. */
    public AnnotatedText(String text) {
        this(text, java.util.Collections.emptyList());
    }
}
