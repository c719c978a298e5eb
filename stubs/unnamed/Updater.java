package unnamed;

/** Stand-in for Compose's Updater.set: applies a node setter to the node being built. */
public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, ComposerState composer, Object value) {
        setter.set(composer.currentNode(), value);
    }
    public static Object finishKeyHash(Object a0) { return null; }
    public static Object finishKey(Object a0) { return null; }
    public static Object applyKeyHash(Object a0) { return null; }

    /** Compose foundation's Insets.toInsetsValues: the androidx insets as inset values. */
    public static InsetsValue toInsetsValues(Insets insets) {
        return new InsetsValue(Math.round(insets.left), Math.round(insets.top), Math.round(insets.right), Math.round(insets.bottom));
    }

    public static void initialize(ComposerState composer) {
    }

    public static void startSettings(ComposerState composer) {
    }
}
