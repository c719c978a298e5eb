package unnamed;

/** Stand-in for Compose's Offset.Zero. */
public final class OffsetCompanion {
    public static final Offset ZERO = new Offset(0L);

    private OffsetCompanion() {
    }
}
