package unnamed;

/** Stand-in for Compose's Updater under the name the order and rating screens use: applies a node setter. */
public class NodeUpdates {
    public static Object set(Object setter, Object composer, Object value) {
        NodeUpdater.set((NodeSetter) setter, (ComposerState) composer, value);
        return kotlin.Unit.INSTANCE;
    }

    public static Object update(Object setter, Object composer, Object value) {
        return set(setter, composer, value);
    }

    /** The key-hash step (nodes need no key here). */
    public static Object finishKeyHash(Object composer) {
        return kotlin.Unit.INSTANCE;
    }
}
