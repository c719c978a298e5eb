package unnamed;

public final class Shapes {
    /**
     * A shared marker compared by identity with rememberedValue() to detect that nothing has been
     * remembered yet.
     */
    public static final EmptyMarker pill = new EmptyMarker(25);

    /** A rounded shape with one corner size. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }

    /** A rounded shape with its own size per corner (top-start, top-end, bottom-end, bottom-start). */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
