package unnamed;

/** Stand-in for the Compose runtime's GlobalSnapshot under the name SnapshotStateMap uses. */
public class GlobalStateSnapshot extends StateSnapshot {
    public GlobalStateSnapshot(long id) {
        super(id);
    }
}
