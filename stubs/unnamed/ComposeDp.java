package unnamed;

/** Stand-in for Compose's RoundedCornerShape made from a dp radius (DpFactory.dp); a plain value. */
public final class ComposeDp extends ShapeSpec implements ShapeOutline {
    public final float radius;

    public ComposeDp(float radius) {
        this.radius = radius;
    }
}
