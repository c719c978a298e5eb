package unnamed;

/** Stand-in for the Compose runtime's snapshot-map record: the map's data and its version. */
public final class MapStateRecord extends StateRecord2 {
    public StateMapData state;
    public int version;
    public MapStateRecord previous;

    public MapStateRecord(long snapshotId, StateMapData state) {
        super(snapshotId);
        this.state = state;
    }
}
