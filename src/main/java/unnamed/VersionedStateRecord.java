/*
 * Snapshot record that pairs a list snapshot with a version number. copyFrom overwrites both from
 * another record under the shared runtime lock, and copyAt makes a record for a new snapshot id.
 */
package unnamed;

public final class VersionedStateRecord extends StateRecord2 {
    public ListSnapshot state;
    public int version;

    public VersionedStateRecord(long snapshotId, ListSnapshot state) {
        super(snapshotId);
        this.state = state;
    }

    @Override
    public final void copyFrom(StateRecord2 stateRecord2) {
        // The argument must be a VersionedStateRecord, or the cast throws.
        VersionedStateRecord versionedStateRecord = (VersionedStateRecord) stateRecord2;
        synchronized (RuntimeHelpers.lock) {
            this.state = versionedStateRecord.state;
            this.version = versionedStateRecord.version;
        }
    }

    @Override
    public final StateRecord2 copyAt(long snapshotId) {
        // Only the list is carried over; the new record's version starts at 0.
        return new VersionedStateRecord(snapshotId, this.state);
    }
}
