package unnamed;

/** Stand-in for Compose's node setter type under the name LegalDocuments uses. */
public interface NodeUpdater extends NodeSetter {

    /** Updater.set: applies a setter to the node being built. */
    static void set(NodeSetter setter, ComposerState composer, Object value) {
        // Always applies; Compose's Updater.set skips a value that hasn't changed.
        setter.set(composer.currentNode(), value);
    }

    /** The key-hash step after the node's setters (nothing to do here: nodes need no key). */
    static void refreshKeyHash(ComposerState composer) {
    }

    static void applyKeyHash(ComposerState composer) {
    }

    /** The key-hash step under the name PickupInstructionsLambda calls (nothing to do). */
    static void afterHash(ComposerState composer) {
    }
}
