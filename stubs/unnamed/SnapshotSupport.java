package unnamed;

/** Stand-in for the Compose runtime's snapshot functions under the names SnapshotStateMap calls (see SnapshotManager). */
public final class SnapshotSupport {
    public static final Object snapshotLock = SnapshotManager.LOCK;

    private SnapshotSupport() {
    }

    public static StateSnapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord2 currentRecord(StateRecord2 record) {
        return record;
    }

    /**
     * Returns the given record, where Compose picks the record valid for the current snapshot.
     */
    public static StateRecord2 readableRecord(StateRecord2 record, StateRecordOwner owner) {
        return record;
    }

    public static StateRecord2 writableRecord(StateRecord2 record, StateRecordOwner owner, StateSnapshot snapshot) {
        return record;
    }

    public static void notifyWrite(StateSnapshot snapshot, StateRecordOwner owner) {
        SnapshotManager.notifyWrite(snapshot, owner);
    }
}
