package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult with no layout engine: the text on one line, each
 * character of equal width; c is the size (width high, height low, as ints).
 */
public final class v92 {
    public final u92 a;
    public final y61 b;
    public final long c;
    public final boolean overflow;

    public v92(u92 input, y61 paragraph, long size, boolean overflow) {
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
    public hp1 i(int start, int end) {
        int length = Math.max(1, b.text.length());
        float width = (int) (c >> 32);
        float height = (int) c;
        float cell = width / length;
        return new hp1(start * cell, 0f, end * cell, height);
    }
}
