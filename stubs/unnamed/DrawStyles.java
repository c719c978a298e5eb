package unnamed;

/** Stand-in for Compose's Fill draw style. */
public final class DrawStyles {
    public static final Object FILL = "fill";

    private DrawStyles() {
    }
}
