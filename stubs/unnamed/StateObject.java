package unnamed;

/** Stand-in for the Compose runtime's StateObject: holds a chain of records, newest first. */
public interface StateObject {
    StateRecord2 getFirstStateRecord();

    void prependStateRecord(StateRecord2 record);
}
