package unnamed;

/** Stand-in for Compose's set-composite-key-hash node step, and a count formatter. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Compose's set-composite-key-hash node step: sets the key hash on the node being built. */
    public static void setCompositeHash(int hash, ComposerState composer, NodeSetter setter, ComposerState same) {
        // This and update always call the setter. Compose's Updater.set calls it only while
        // inserting or when the hash changed.
        setter.set(composer.currentNode(), hash);
    }

    /** Compose's set-composite-key-hash node step: sets the key hash on the node being built. */
    public static void update(int hash, ComposerState composer, NodeSetter setter, ComposerState same) {
        setter.set(composer.currentNode(), hash);
    }

    /** prefix + count + suffix, e.g. (2, "Only ", " left") gives "Only 2 left". */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
