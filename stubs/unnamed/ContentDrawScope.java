package unnamed;

/** Stand-in for Compose's ContentDrawScope: a DrawScope (canvasDrawScope) that can draw the node's content (drawContent()) and lines. */
public final class ContentDrawScope extends CanvasDrawScope {
    public final CanvasDrawScope canvasDrawScope;
    private final Runnable content;

    public ContentDrawScope(CanvasDrawScope scope, Runnable content) {
        super(scope.size, scope.density, scope.getDrawContext().getCanvas());
        this.canvasDrawScope = scope;
        this.content = content;
    }

    /** drawContent. */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    /** drawLine(color, start, end, strokeWidth). */
    public void drawLine(long color, long start, long end, float strokeWidth) {
        // Records a text entry on the canvas instead of drawing. There is no cap, path effect,
        // alpha or blend mode.
        getDrawContext().getCanvas().ops.add("line " + Float.intBitsToFloat((int) (start >> 32)) + "," + Float.intBitsToFloat((int) start)
                + " to " + Float.intBitsToFloat((int) (end >> 32)) + "," + Float.intBitsToFloat((int) end)
                + " width=" + strokeWidth + " color=" + new Color(color));
    }

    /** Dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }
}
