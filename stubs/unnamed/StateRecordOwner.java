package unnamed;

/** Stand-in for the Compose runtime's StateObject under the names SnapshotStateMap uses. */
public interface StateRecordOwner {
    StateRecord2 getFirstStateRecord();

    void setFirstStateRecord(StateRecord2 record);
}
