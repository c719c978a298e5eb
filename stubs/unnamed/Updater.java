package unnamed;

/** Stand-in for Compose's Updater.set: applies a node setter to the node being built. */
public final class Updater {
    private Updater() {
    }

    /**
     * This always applies the setter, while Compose's Updater.set applies it only when inserting
     * or when the value has changed.
     */
    public static void set(NodeSetter setter, ComposerState composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** Compose foundation's Insets.toInsetsValues: the androidx insets as inset values. */
    public static InsetsValue toInsetsValues(Insets insets) {
        return new InsetsValue(Math.round(insets.left), Math.round(insets.top), Math.round(insets.right), Math.round(insets.bottom));
    }

    /** The step after a node's key hash is set, under the names the bodies call: nothing to do (nodes need no key). */
    public static void finishKeyHash(ComposerState composer) {
    }

    public static void finishKey(ComposerState composer) {
    }

    public static void applyKeyHash(ComposerState composer) {
    }

    public static void initialize(ComposerState composer) {
    }

    public static void startSettings(ComposerState composer) {
    }
}
