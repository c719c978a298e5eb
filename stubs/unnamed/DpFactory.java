package unnamed;

/** Stand-in for Compose's RoundedCornerShape values under the names the files read. */
public final class DpFactory {
    /** The fully rounded (50 percent) corner shape. */
    public static final Shape CORNER_SHAPE = new Shape.Plain("rounded50");

    private DpFactory() {
    }

    public static final ComposeDp circle = new ComposeDp(50.0F);
    public static final CornerShape pill = new CornerShape();

    public static ComposeDp dp(float radius) {
        return new ComposeDp(radius);
    }

    public static ComposeDp rounded(float radius) {
        return new ComposeDp(radius);
    }

    public static ComposeDp roundedShape(float radius) {
        return new ComposeDp(radius);
    }
}
