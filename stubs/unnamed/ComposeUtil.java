package unnamed;

/** Stand-in for Kotlin string helpers (concatenation) and the key-hash step, under the name RatingScreen uses. */
public class ComposeUtil {
    public static String concat(String a0, String a1, Object a2) { return a0 + a1 + a2; }

    /** Sets the key hash on the node being built. */
    public static void setKeyHash(int hash, ComposerState composer, NodeSetter setter, ComposerState applier) {
        Updater.set(setter, composer, hash);
    }
}
