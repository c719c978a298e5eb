package unnamed;

/** Stand-in for Kotlin's string helpers (isBlank, concatenation, count labels) and the set-key-hash node step. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Compose's set-composite-key-hash node step: sets the key hash on the node being built. */
    public static void setCompositeKeyHash(int hash, ComposerState composer, NodeSetter setter, ComposerState same) {
        setter.set(composer.currentNode(), hash);
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /**
     * Null counts as blank here, unlike Kotlin's isBlank, whose receiver is non-null.
     */
    public static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }

    public static String joinWith(String a, String b, String c) {
        return a + b + c;
    }

    public static String surround(String a, String b, String c) {
        return a + b + c;
    }
}
