package unnamed;

/** Stand-in for Compose's Updater under the name the widgets use: set applies a setter to the node being built. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(NodeSetter setter, ComposerState composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Nothing is pending: setters apply at once. */
    public static void commit(ComposerState composer) {
    }

    /** Nothing is pending: setters apply at once. */
    public static void flush(ComposerState composer) {
    }
}
