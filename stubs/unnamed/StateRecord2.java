package unnamed;

/** Stand-in for the Compose runtime's StateRecord: a state object's value as one snapshot sees it. */
public class StateRecord2 {
    public long snapshotId;

    public StateRecord2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies another record's value into this one; the same as copyFrom. */
    public void assign(StateRecord2 value) {
        copyFrom(value);
    }

    /** A new record of this kind for the snapshot id; the same as copyAt. */
    public StateRecord2 create(long snapshotId) {
        return copyAt(snapshotId);
    }

    public void copyFrom(StateRecord2 value) {
    }

    public StateRecord2 copyAt(long snapshotId) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be copied");
    }
}
