package unnamed;

/** Stand-in for the Compose runtime's GlobalSnapshot: the one snapshot every state object reads and writes. */
public final class GlobalSnapshot extends GlobalStateSnapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
