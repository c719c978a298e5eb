package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot functions as SnapshotStateList calls them. With one
 * global snapshot the head record is both the readable and the writable one, and every write is
 * reported to SnapshotWrites.
 */
public final class SnapshotManager {
    public static final Object LOCK = new Object();

    private SnapshotManager() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord2 readable(StateRecord2 record) {
        return record;
    }

    public static StateRecord2 writableRecord(StateRecord2 record, StateObject owner, Snapshot snapshot) {
        // Writes land on the head record itself; Compose may copy it for the writing snapshot.
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object owner) {
        SnapshotWrites.written();
    }

    /** The record readable in the snapshot: with one snapshot, the head. */
    public static StateRecord2 readableAt(StateRecord2 record, Snapshot snapshot) {
        return record;
    }
}
