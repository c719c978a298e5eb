package unnamed;

/** Stand-in for Compose's DrawScope: a size (width high, height low, as float bits), a density and a recording canvas. */
public class CanvasDrawScope {
    public final long size;
    public final float density;
    private final Context context;

    public CanvasDrawScope(long size, float density, Canvas canvas) {
        this.size = size;
        this.density = density;
        this.context = new Context(canvas);
    }

    /** The draw context. */
    public Context getDrawContext() {
        return context;
    }

    public long getSize() {
        return size;
    }

    /** drawRect(brush, topLeft, size, alpha, style); mask bit 4 gives the size from topLeft to the corner. */
    public static void drawRect(CanvasDrawScope scope, ComposeBrush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        float w;
        float h;
        if ((mask & 4) != 0) {
            w = Float.intBitsToFloat((int) (scope.size >> 32)) - x;
            h = Float.intBitsToFloat((int) scope.size) - y;
        } else {
            w = Float.intBitsToFloat((int) (size >> 32));
            h = Float.intBitsToFloat((int) size);
        }
        // alpha and style are ignored and only position, size and brush are recorded, where
        // Compose draws with all of them.
        scope.getDrawContext().getCanvas().ops.add("rect " + x + "," + y + " " + w + "x" + h + " " + brush);
    }

    /** Stand-in for Compose's DrawContext: the canvas. */
    public static final class Context {
        private final Canvas canvas;

        Context(Canvas canvas) {
            this.canvas = canvas;
        }

        public Canvas getCanvas() {
            return canvas;
        }
    }
}
