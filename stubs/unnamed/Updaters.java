package unnamed;

/** Stand-in for Compose's Updater.set and the key-hash flush (a no-op here: nodes are built afresh each pass). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, ComposerState composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finishUpdate(ComposerState composer) {
    }

    public static void applyPending(ComposerState composer) {
    }

    /** The compositeKeyHash step between the setters: nothing to flush here. */
    public static void init(ComposerState composer) {
    }
}
