package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult with no layout engine: the text on one line, each
 * character of equal width; c is the size (width high, height low, as ints).
 */
public final class TextLayoutResult {
    public final TextLayoutInput a;
    public final MultiParagraph b;
    public final long c;
    public final boolean overflow;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraph, long size, boolean overflow) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
        this.overflow = overflow;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return overflow;
    }

    /** The area of [start, end). */
    public GeometryRect i(int start, int end) {
        int length = Math.max(1, b.text.length());
        float width = (int) (c >> 32);
        float height = (int) c;
        float cell = width / length;
        return new GeometryRect(start * cell, 0f, end * cell, height);
    }
}
