package unnamed;

/** Stand-in for Compose's RoundedCornerShape values under the names the files read. */
public final class DpFactory {
    /** The fully rounded (50 percent) corner shape. */
    public static final Shape CORNER_SHAPE = new Shape.Plain("rounded50");

    private DpFactory() {
    }

    public static ComposeDp dp(float radius) {
        return new ComposeDp(radius);
    }

    public static ComposeDp rounded(float radius) {
        return new ComposeDp(radius);
    }

    public static ComposeDp rounded(int radius) {
        return new ComposeDp(radius);
    }

    public static ComposeDp roundedCorner(float radius) {
        return new ComposeDp(radius);
    }

    public static ComposeDp roundedShape(float radius) {
        return new ComposeDp(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Shape.Plain("rounded", topStart, topEnd, bottomEnd, bottomStart);
    }

    public static final ComposeDp circle = new ComposeDp(50.0F);
    public static final Shape ROUND = CORNER_SHAPE;
    public static final Shape fullRound = CORNER_SHAPE;
    public static final CornerShape pill = new CornerShape(50.0F, true);
    public static final CornerShape pillShape = pill;

    /** CircleShape. */
    public static final Shape defaultDp = new Shape.Plain("circle");
}
