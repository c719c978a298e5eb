package unnamed;

/** Stand-in for Compose's Offset.Zero. */
public final class OffsetCompanion {
    public static final Offset a = new Offset(0L);

    private OffsetCompanion() {
    }
}
