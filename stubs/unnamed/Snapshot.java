package unnamed;

/** Stand-in for the Compose runtime's Snapshot: there is only the one global snapshot, whose id never changes. */
public class Snapshot {
    public final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getSnapshotId() {
        return id;
    }

    /** The snapshot's read observer; none is kept, since reads are not tracked. */
    public ValueCallback readObserver() {
        return null;
    }

    /** How many state writes there have been; a derived result is valid while it is unchanged. */
    public int getWriteCount() {
        return (int) SnapshotWrites.count;
    }
}
