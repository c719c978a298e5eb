package unnamed;

/** Stand-in for Compose's Rect (left, top, right, bottom) with translate by a packed offset. */
public class LayoutCoords {
    public static final LayoutCoords EMPTY = new LayoutCoords(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutCoords(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public LayoutCoords translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new LayoutCoords(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so unlike Compose's Rect, a rectangle with a NaN edge is unequal to
        // itself.
        return o instanceof LayoutCoords ContextMenuItemLabel && ContextMenuItemLabel.left == left && ContextMenuItemLabel.top == top && ContextMenuItemLabel.right == right && ContextMenuItemLabel.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
