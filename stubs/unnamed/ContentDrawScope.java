package unnamed;

/** Stand-in for Compose's ContentDrawScope: a DrawScope (g) that can draw the node's content (a()) and lines. */
public final class ContentDrawScope extends CanvasDrawScope {
    public final CanvasDrawScope g;
    private final Runnable content;

    public ContentDrawScope(CanvasDrawScope scope, Runnable content) {
        super(scope.size, scope.density, scope.K().f());
        this.g = scope;
        this.content = content;
    }

    /** drawContent. */
    public void a() {
        if (content != null) {
            content.run();
        }
    }

    /** drawLine(color, start, end, strokeWidth). */
    public void l0(long color, long start, long end, float strokeWidth) {
        K().f().ops.add("line " + Float.intBitsToFloat((int) (start >> 32)) + "," + Float.intBitsToFloat((int) start)
                + " to " + Float.intBitsToFloat((int) (end >> 32)) + "," + Float.intBitsToFloat((int) end)
                + " width=" + strokeWidth + " color=" + new Color(color));
    }

    /** Dp to px. */
    public float D(float dp) {
        return dp * density;
    }
}
