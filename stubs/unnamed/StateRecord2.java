package unnamed;

/** Stand-in for the Compose runtime's StateRecord: a state object's value as one snapshot sees it. */
public class StateRecord2 {
    public long snapshotId;

    public StateRecord2(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
