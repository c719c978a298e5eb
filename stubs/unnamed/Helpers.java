package unnamed;

/** Stand-in for two library helpers under this name: the set-composite-key-hash node step and a data-class hash step. */
public final class Helpers {
    private Helpers() {
    }

    /** Sets the key hash on the node being built (PickupInstructionsLambda). */
    public static void setCompositeHash(int hash, ComposerState composer, NodeSetter setter, ComposerState applier) {
        Updater.set(setter, composer, hash);
    }

    /** One step of a data-class hash: (hash + the long's hash) times the multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
