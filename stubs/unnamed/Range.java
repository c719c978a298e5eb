package unnamed;

import java.util.Objects;

/** Stand-in for AnnotatedString.Range: an item from start to end. */
public final class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /**
     * Compose's Range also compares a tag, which this stub lacks.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Range && Objects.equals(((Range) other).item, item) && ((Range) other).start == start && ((Range) other).end == end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
