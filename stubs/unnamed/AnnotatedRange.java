package unnamed;

/** Stand-in for AnnotatedString.Range. */
public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * No start-before-end check here; Compose's Range rejects a reversed range.
     */
    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
