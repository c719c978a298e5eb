package unnamed;

/** Stand-in for Compose's compound-key-hash update of a node (set only when it differs): applies the setter. */
public class KeyHashes {
    public static Object setKeyHash(int a0, Object a1, Object a2, Object a3) {
        Updater.set((NodeSetter) a2, (ComposerState) a1, a0);
        return kotlin.Unit.INSTANCE;
    }

    public static Object update(int a0, Object a1, Object a2, Object a3) { return setKeyHash(a0, a1, a2, a3); }
}
