package unnamed;

/** Stand-in for ScatterMap's empty group. */
public final class MapDefaults {
    public static final long[] EMPTY_GROUP = new long[] {-9187201950435737472L, -1L};

    private MapDefaults() {
    }
}
