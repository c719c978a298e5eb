package unnamed;

/** Stand-in for the Compose runtime's snapshot-list helpers: reading the list's record and writing it back. */
public final class ComposeSupportUtils {
    public static final Object SYNC = new Object();

    private ComposeSupportUtils() {
    }

    public static StateListRecord currentRecord(SnapshotStateList list) {
        return (StateListRecord) SnapshotManager.readable(list.firstStateRecord);
    }

    /** Stores the list when the record still has the expected modification count. */
    public static boolean attemptUpdate(StateListRecord record, int expectedModification, PersistentList list, boolean structural) {
        synchronized (SYNC) {
            if (record.modification != expectedModification) {
                return false;
            }
            record.list = list;
            if (structural) {
                record.structuralChange++;
            }
            record.modification++;
            return true;
        }
    }

    /** Runs the block on a mutable copy of the list and writes the copy back; returns the block's result. */
    public static boolean mutate(SnapshotStateList list, ValueCallback block) {
        while (true) {
            int modification;
            PersistentList current;
            synchronized (SYNC) {
                StateListRecord record = currentRecord(list);
                modification = record.modification;
                current = record.list;
            }
            PersistentListBuilder builder = current.builder();
            Boolean result = (Boolean) block.invoke(builder.list);
            PersistentList updated = builder.build();
            if (updated.equals(current)) {
                return result;
            }
            Snapshot snapshot;
            boolean written;
            synchronized (SnapshotManager.LOCK) {
                snapshot = SnapshotManager.currentSnapshot();
                written = attemptUpdate((StateListRecord) SnapshotManager.writableRecord(list.firstStateRecord, list, snapshot), modification, updated, true);
            }
            SnapshotManager.notifyWrite(snapshot, list);
            if (written) {
                return result;
            }
        }
    }
    public static ComposableLambda composableLambda(int a0, Object a1, Object a2) { return null; }
    public static Object screenHeader(String a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
    public static Object tabRow(Object a0, int a1, Object a2, Object a3, boolean a4, Object a5, int a6, int a7) { return null; }
    public static Object simpleScaffold(String a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, int a7, int a8) { return null; }
}
