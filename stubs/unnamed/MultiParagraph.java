package unnamed;

/** Stand-in for Compose's MultiParagraph with no text engine: it holds the text, and painting records it on the canvas. */
public final class MultiParagraph {
    public final String text;

    public MultiParagraph(String text) {
        this.text = text;
    }

    /** Paints with a colour. */
    public static void paint(MultiParagraph paragraph, Canvas canvas, long color, TextShadow shadow, TextDecorationStyle decoration, DrawStyle style) {
        // Records text and colour instead of drawing; shadow, decoration and style are ignored.
        canvas.ops.add("text " + paragraph.text + " color=" + Long.toHexString(color));
    }

    /** Paints with a brush. */
    public static void paint(MultiParagraph paragraph, Canvas canvas, ComposeBrush brush, float alpha, TextShadow shadow, TextDecorationStyle decoration, DrawStyle style) {
        canvas.ops.add("text " + paragraph.text + " brush=" + brush + " alpha=" + alpha);
    }
}
