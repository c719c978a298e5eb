package unnamed;

/** Stand-in for the Compose runtime's snapshot-list record: the list and its change counters. */
public final class StateListRecord extends StateRecord2 {
    public PersistentList list;
    public int modification;
    public int structuralChange;
    public StateListRecord next;

    public StateListRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }
}
