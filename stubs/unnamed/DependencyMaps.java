package unnamed;

/** Stand-in for androidx.collection's empty ObjectIntMap. */
public final class DependencyMaps {
    /**
     * This shared empty map accepts put, unlike androidx's read-only empty map.
     */
    public static final DependencyMap EMPTY = new DependencyMap();

    private DependencyMaps() {
    }
}
