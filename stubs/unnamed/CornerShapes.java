package unnamed;

/** Stand-in for Compose's CircleShape and RoundedCornerShape factories. */
public final class CornerShapes {
    public static final Shape CIRCLE = new Shape.Plain("circle");

    private CornerShapes() {
    }

    public static Shape roundedCorners(float radius) {
        return new Shape.Plain("rounded", radius);
    }

    public static Shape roundedCornersEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Shape.Plain("rounded", topStart, topEnd, bottomEnd, bottomStart);
    }
}
