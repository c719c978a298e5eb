package unnamed;

/** Stand-in for Compose UI's ContentDrawScope: a draw scope with a canvas and the node's own content. */
public class DrawScope extends DrawingScope {
    public final DrawContext drawContext = new DrawContext();

    public DrawScope(float density, float width, float height) {
        super(density, width, height);
    }

    /**
     * Only records a line in drawn in this stub, while Compose's drawContent draws the node's
     * content.
     */
    public void drawContent() {
        CanvasTransform canvas = (CanvasTransform) drawContext.transform.canvas;
        drawn.add("content at (" + canvas.translateX + "," + canvas.translateY + ")");
    }
}
