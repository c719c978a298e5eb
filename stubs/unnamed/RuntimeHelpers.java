package unnamed;

/** Stand-in for the Compose runtime's internal helpers: the lock the snapshot map's records are read and written under. */
public final class RuntimeHelpers {
    public static final Object stateLock = new Object();

    private RuntimeHelpers() {
    }

    /** The same lock under the name the versioned record uses. */
    public static final Object lock = stateLock;
}
