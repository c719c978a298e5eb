package unnamed;

/** The Compose runtime's updateChangedFlags, and the app's tinted icon tile under the name DrawLambda calls it by. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static void coloredIcon(IconVector icon, long tint, long background, boolean large, ComposerState composer, int changed, int defaults) {
        TintedIcon.show((VectorIcon) icon, tint, background, large, composer, changed, defaults);
    }

    /** String concatenation as the compiler wrote it. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static void setCompositeHash(int hash, ComposerState composer, NodeSetter setter, ComposerState applier) {
        Updater.set(setter, composer, hash);
    }

    /** Compose's set-composite-key-hash step under the names CardStateComposable and ThemeComponents use. */
    public static void setCompositeKeyHash(int hash, ComposerState composer, NodeSetter setter, ComposerState applier) {
        Updater.set(setter, composer, hash);
    }

    /** Compose's set-composite-key-hash node step: sets the key hash on the node being built. */
    public static void setKeyHashIfChanged(int hash, ComposerState composer, NodeSetter setter, ComposerState same) {
        // Sets the hash every time; Compose does so only while inserting or when the remembered
        // hash differs.
        setter.set(composer.currentNode(), hash);
    }
}
