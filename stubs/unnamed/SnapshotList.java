package unnamed;

/** Stand-in for the snapshot state list under the name OrderScreens declares (SnapshotStateList is one). */
public interface SnapshotList extends java.util.List {
}
