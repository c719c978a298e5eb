package unnamed;

/** The Compose runtime's updateChangedFlags under the name ComposeUtils. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String masked(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose's set-composite-key-hash node step: sets the key hash on the node being built. */
    public static void setKeyHash(int hash, ComposerState composer, NodeSetter setter, ComposerState same) {
        // Sets the hash every time; Compose does so only while inserting or when the remembered
        // hash differs.
        setter.set(composer.currentNode(), hash);
    }

    /** Compose's set-composite-key-hash node step: sets the key hash on the node being built. */
    public static void setUpdated(int hash, ComposerState composer, NodeSetter setter, ComposerState same) {
        setter.set(composer.currentNode(), hash);
    }
}
