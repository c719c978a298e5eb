package unnamed;

/** Stand-in for Compose's border modifier element: width, brush and shape kept as a plain value. */
public final class BorderElement implements ComposeModifier {
    public final float width;
    public final ColorBrush brush;
    public final Object shape;

    public BorderElement(float width, ColorBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
