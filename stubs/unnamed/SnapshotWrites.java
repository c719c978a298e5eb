package unnamed;

/**
 * Stand-in for the global snapshot's apply observers: every write to a state object (MutableState,
 * IntState, the snapshot list and map) counts here and tells the listener, which the composition
 * host sets to schedule a recomposition.
 */
public final class SnapshotWrites {
    /** Writes seen since start. */
    public static volatile long count;
    /** Told of each write; null while no host listens. */
    public static volatile Runnable listener;

    private SnapshotWrites() {
    }

    public static void written() {
        count++;
        Runnable l = listener;
        if (l != null) {
            l.run();
        }
    }
}
