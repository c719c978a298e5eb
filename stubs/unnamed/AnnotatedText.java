package unnamed;

/** Stand-in for Compose's AnnotatedString: the text and its styled ranges. */
public final class AnnotatedText extends RichText {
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
}
