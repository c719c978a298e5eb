package unnamed;

/** Stand-in for the Compose runtime's Snapshot under the name SnapshotStateMap uses (getId for getSnapshotId). */
public class StateSnapshot extends Snapshot {
    public StateSnapshot(long id) {
        super(id);
    }

    public long getId() {
        return id;
    }
}
