package unnamed;

/** Stand-in for Compose's Measurable: measuring gives a placeable of the smallest size the constraints allow. */
public class Measurable {
    public Placeable measure(long constraints) {
        // Real Compose children size to their content within the constraints instead.
        return new Measured(Constraints.minWidth(constraints), Constraints.minHeight(constraints));
    }

    /** A measured child: its size and where it was placed (packed). */
    public static final class Measured implements Placeable {
        public final int width;
        public final int height;
        public long placedAt;

        public Measured(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
