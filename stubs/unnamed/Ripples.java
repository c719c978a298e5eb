package unnamed;

/** Stand-in for Compose's ripple() indication; a plain value. */
public final class Ripples {
    private Ripples() {
    }

    /**
     * The radius is ignored, while Compose's ripple() returns an indication that uses it.
     */
    public static Object ripple(float radius, int defaults) {
        return "ripple";
    }
}
