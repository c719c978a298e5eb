package unnamed;

import java.util.function.Supplier;

/** Stand-in for foundation's ContentInViewNode: viewport, requests, focused child tracking; nothing scrolls here. */
public class BringIntoViewNode {
    public long viewportSize = -1L;
    public final RequestStack requestStack = new RequestStack();
    public boolean tracking;
    public Supplier focusedChild = () -> null;

    /**
     * Always 0 here, where foundation's node works out the offset that brings the bounds into
     * view.
     */
    public long scrollOffset(LayoutCoords bounds, long containerSize, long unused) {
        return 0L;
    }

    public long containerSize() {
        return viewportSize;
    }

    public static boolean isVisible(BringIntoViewNode node, LayoutCoords bounds, long a, long b, int mask) {
        return true;
    }

    public static long targetOffset(BringIntoViewNode node, Coordinates coords, long offset) {
        return 0L;
    }
}
