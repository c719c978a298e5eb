package unnamed;

/** Stand-in for Compose's AnnotatedString: the text and its styled ranges. */
public final class AnnotatedText extends RichText {
    public final String text;
    public final java.util.ArrayList spanStyles;

    public AnnotatedText(String text, java.util.List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null || spanStyles instanceof java.util.ArrayList ? (java.util.ArrayList) spanStyles : new java.util.ArrayList(spanStyles);
    }

    @Override
    public String toString() {
        return text;
    }

    /** Plain text, no styled ranges. */
    public AnnotatedText(String text) {
        this(text, null);
    }
}
