package unnamed;

/** Stand-in for Compose's AnnotatedString: here only its text. */
public final class AnnotatedString {
    public final String h;

    public AnnotatedString(String text) {
        this.h = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
