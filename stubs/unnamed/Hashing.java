package unnamed;

/** Stand-in for Compose's set-composite-key-hash node step under the name IdentityContent calls: applies the setter. */
public final class Hashing {
    private Hashing() {
    }

    public static void setKey(int hash, ComposerState composer, NodeSetter setter, ComposerState applier) {
        Updater.set(setter, composer, hash);
    }
}
