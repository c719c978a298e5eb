package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's DrawScope: records what is drawn (for a dump), size and centre packed as two floats. */
public class CanvasScope {
    public final long size;
    public final List<String> ops = new ArrayList<>();

    public CanvasScope(float width, float height) {
        size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public long size() {
        return size;
    }

    public long center() {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(w / 2) << 32) | (Float.floatToRawIntBits(h / 2) & 0xffffffffL);
    }

    /**
     * Unlike Compose's DrawScope, which paints the circle, this only records its radius; the
     * brush, centre and style are ignored.
     */
    public void fillCircle(Object brush, float radius, long center, Object style) {
        ops.add("circle r=" + radius);
    }

    public static void drawCircle(CanvasScope c, long color, float radius, long center, int mask) {
        c.ops.add("circle r=" + radius);
    }

    public static void drawPath(CanvasScope c, PathWrapper path, long color, StrokeStyle style, int mask) {
        c.ops.add("path");
    }
}
