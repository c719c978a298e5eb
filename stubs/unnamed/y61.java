package unnamed;

/** Stand-in for Compose's MultiParagraph with no text engine: it holds the text, and painting records it on the canvas. */
public final class y61 {
    public final String text;

    public y61(String text) {
        this.text = text;
    }

    /** Paints with a colour. */
    public static void i(y61 paragraph, yn canvas, long color, ly1 shadow, d82 decoration, ix style) {
        canvas.ops.add("text " + paragraph.text + " color=" + Long.toHexString(color));
    }

    /** Paints with a brush. */
    public static void j(y61 paragraph, yn canvas, km brush, float alpha, ly1 shadow, d82 decoration, ix style) {
        canvas.ops.add("text " + paragraph.text + " brush=" + brush + " alpha=" + alpha);
    }
}
