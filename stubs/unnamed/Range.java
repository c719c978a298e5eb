package unnamed;

import java.util.Objects;

/** Stand-in for AnnotatedString.Range: an item (a) from start (b) to end (c). */
public final class Range {
    public final Object a;
    public final int b;
    public final int c;

    public Range(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && Objects.equals(((Range) other).a, a) && ((Range) other).b == b && ((Range) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
