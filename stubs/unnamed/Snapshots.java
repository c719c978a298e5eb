package unnamed;

/** Stand-in for the Compose runtime's Snapshot companion calls: the global snapshot; reads are never observed, so the non-observable switch changes nothing. */
public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return GlobalSnapshot.INSTANCE;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot nonObservable, ValueCallback observer) {
    }
}
