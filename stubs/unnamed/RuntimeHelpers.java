package unnamed;

/** Stand-in for the Compose runtime's internal helpers: the lock the snapshot map's records are read and written under. */
public final class RuntimeHelpers {
    public static final Object stateLock = new Object();

    private RuntimeHelpers() {
    }

    /**
     * Kotlin's withContext(context, block) as the fling calls it: nothing suspends in this runtime,
     * so the block runs here and its result is returned.
     */
    public static Object withContext(Object context, FlingBlock block, Object continuation) {
        return block.invoke();
    }
}
