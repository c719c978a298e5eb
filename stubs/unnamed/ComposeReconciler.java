package unnamed;

/** Stand-in for Compose's set-composite-key-hash step under the name LegalDocuments uses. */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static void setKeyHash(int hash, ComposerState composer, NodeSetter setter, ComposerState applier) {
        Updater.set(setter, composer, hash);
    }
}
