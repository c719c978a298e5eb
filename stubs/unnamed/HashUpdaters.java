package unnamed;

/** Stand-in for Compose's compositeKeyHash setter step of a layout node: stores the hash on the node. */
public final class HashUpdaters {
    private HashUpdaters() {
    }

    public static void setCompositeHash(int hash, ComposerState composer, NodeSetter setter, ComposerState composer2) {
        Updaters.set(setter, composer, hash);
    }
}
