package unnamed;

/** Stand-in for Compose's Shape: a plain description (rectangle, circle, rounded corners); nothing is drawn. */
public interface Shape {
    /** A shape kept as its kind and corner sizes. */
    final class Plain implements Shape {
        public final String kind;
        public final float[] corners;

        public Plain(String kind, float... corners) {
            this.kind = kind;
            this.corners = corners;
        }
    }
}
