package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult with no layout engine: the text on one line, each
 * character of equal width; size is the size (width high, height low, as ints).
 */
public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;
    public final boolean overflow;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraph, long size, boolean overflow) {
        this.layoutInput = input;
        this.multiParagraph = paragraph;
        this.size = size;
        this.overflow = overflow;
    }

    /** hasVisualOverflow. */
    public boolean getHasVisualOverflow() {
        return overflow;
    }

    /** The area of [start, end). */
    public GeometryRect getPathForRange(int start, int end) {
        int length = Math.max(1, multiParagraph.text.length());
        // Equal cells on one line: width 100 over 10 chars puts range [2,5) at x 20 to 50.
        float width = (int) (size >> 32);
        float height = (int) size;
        float cell = width / length;
        return new GeometryRect(start * cell, 0f, end * cell, height);
    }
}
