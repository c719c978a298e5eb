package unnamed;

/** Stand-in for Compose UI's drawLayer and Color.luminance as the code calls them. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLayer(DrawScope scope, RenderLayer layer) {
        CanvasTransform canvas = (CanvasTransform) scope.drawContext.transform.canvas;
        scope.drawn.add("layer at (" + canvas.translateX + "," + canvas.translateY + ")");
    }

    /** Whether a Compose Color (ARGB in the high 32 bits) is light: luminance above 0.5. */
    public static boolean colorOf(long color) {
        int argb = (int) (color >>> 32);
        double r = ((argb >> 16) & 0xff) / 255.0;
        double g = ((argb >> 8) & 0xff) / 255.0;
        double b = (argb & 0xff) / 255.0;
        // Uses the encoded channels as they are, unlike Compose's luminance(), which first
        // converts sRGB to linear.
        return 0.2126 * r + 0.7152 * g + 0.0722 * b > 0.5;
    }
}
