package unnamed;

/** Stand-in for Compose's RoundedCornerShape values under the names the files read. */
public final class DpFactory {
    /** The fully rounded (50 percent) corner shape. */
    public static final Shape CORNER_SHAPE = new Shape.Plain("rounded50");

    private DpFactory() {
    }
}
