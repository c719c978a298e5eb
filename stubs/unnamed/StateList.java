package unnamed;

/** Stand-in for the snapshot state list under the name ChatScreens and DispatchTask declare (SnapshotStateList is one). */
public interface StateList extends java.util.List {
}
