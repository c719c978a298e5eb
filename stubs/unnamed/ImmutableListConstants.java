package unnamed;

/** Stand-in for Guava's empty immutable list. */
public final class ImmutableListConstants {
    public static final SortedElementList EMPTY = new SortedElementList(new Object[0], 0, 0);

    private ImmutableListConstants() {
    }
}
