package unnamed;

/** Stand-in for the Compose runtime's set of open snapshot ids, updated under LOCK. */
public final class BitSetStore {
    public static final Object LOCK = new Object();
    public static SparseBitSet current = SparseBitSet.EMPTY;

    private BitSetStore() {
    }
}
