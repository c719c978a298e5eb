package unnamed;

/** Stand-in for Compose's AnnotatedString: here only its text. */
public final class ud {
    public final String h;

    public ud(String text) {
        this.h = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ud && ((ud) other).h.equals(h);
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
