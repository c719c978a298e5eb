package unnamed;

/** Stand-in for M3's LocalShapes: defaults to medium corners of 12. */
public final class ShapeLocals {
    public static final CompositionLocalKey SHAPES = new CompositionLocalKey((Callback) () -> new ShapeSet(CornerShapes.roundedCorners(12.0F)));

    private ShapeLocals() {
    }
}
