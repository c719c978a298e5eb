package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Canvas: nothing is drawn; each call is recorded as a line in ops. */
public final class Canvas {
    public final List<String> ops = new ArrayList<>();

    /** drawPath (a path here is its bounding rect). */
    public void g(GeometryRect path, Paint paint) {
        ops.add("path " + path.a + "," + path.b + "," + path.c + "," + path.d + " color=" + Long.toHexString(paint.color));
    }

    /** save. */
    public void l() {
        ops.add("save");
    }

    /** restore. */
    public void i() {
        ops.add("restore");
    }

    /** clipRect. */
    public static void k(Canvas canvas, GeometryRect rect) {
        canvas.ops.add("clip " + rect.a + "," + rect.b + "," + rect.c + "," + rect.d);
    }
}
