package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Canvas: nothing is drawn; each call is recorded as a line in ops. */
public final class Canvas {
    public final List<String> ops = new ArrayList<>();

    /** drawPath (a path here is its bounding rect). */
    public void drawPath(GeometryRect path, Paint paint) {
        ops.add("path " + path.left + "," + path.top + "," + path.right + "," + path.bottom + " color=" + Long.toHexString(paint.color));
    }

    /** save. */
    public void save() {
        ops.add("save");
    }

    /** restore. */
    public void restore() {
        ops.add("restore");
    }

    /** clipRect. */
    public static void clipRect(Canvas canvas, GeometryRect rect) {
        canvas.ops.add("clip " + rect.left + "," + rect.top + "," + rect.right + "," + rect.bottom);
    }
}
