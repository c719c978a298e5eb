package unnamed;

/** Stand-in for Compose UI's DrawContext: the transform and its canvas. */
public final class DrawContext {
    public final Transform transform = new Transform();

    /** The draw transform: the canvas it draws on. */
    public static final class Transform {
        public Object canvas = new CanvasTransform();
    }
}
