package unnamed;

/** Stand-in for the label concat and the set-key-hash step of Compose's node sequence. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static String keyOf(String prefix, int index) {
        return prefix + index;
    }

    public static void setKey(int keyHash, ComposerState composer, NodeSetter setter, ComposerState same) {
        Updater.set(setter, composer, keyHash);
    }
}
