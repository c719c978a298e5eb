package unnamed;

/** Stand-in for Compose's ripple() indication under the name SecurityComposables uses; a plain value. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ShapeSpec rounded(float radius, int defaults) {
        return new ShapeSpec();
    }

    public static ComposeDp rounded(float radius) {
        return new ComposeDp(radius);
    }
}
