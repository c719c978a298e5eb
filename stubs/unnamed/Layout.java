package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope: layout(width, height, lines, placement) runs the placement and returns the result. */
public class Layout {
    /**
     * Placement runs at once and a size array is returned, unlike Compose, which defers placement.
     */
    public Object place(int width, int height, Map alignmentLines, ValueCallback placement) {
        placement.invoke(this);
        return new long[] {width, height};
    }
}
