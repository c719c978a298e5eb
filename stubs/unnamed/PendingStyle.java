package unnamed;

/** Stand-in for AnnotatedString.Builder's open style range: a style from start to end (-1 while open). */
public final class PendingStyle {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public PendingStyle(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? -1 : end;
        this.tag = "";
    }

    /** The closed range, ending at end, or at defaultEnd when still open. */
    public PendingStyle toRange(int defaultEnd) {
        return new PendingStyle(item, start, end == -1 ? defaultEnd : end, 0);
    }
}
