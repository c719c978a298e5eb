package unnamed;

import java.util.List;

/**
 * Stand-in for two Compose pieces in one class: the DrawStyle type (Fill or a stroke),
 * and static helpers (Rect from a packed offset and size; the navigation graph's composable route).
 */
public abstract class DrawStyle {

    /** Rect from an offset and a size, each two floats packed as raw bits (x or width high, y or height low). */
    public static GeometryRect rect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new GeometryRect(x, y, x + w, y + h);
    }

    /** NavGraphBuilder.composable: registers a route pattern with its arguments (or null) and content; the mask is unused. */
    public static void composable(NavGraphBuilder graph, String route, List arguments, ComposableBlock content, int mask) {
        graph.add(route, arguments, content);
    }
}
