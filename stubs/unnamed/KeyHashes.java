package unnamed;

/** Stand-in for KeyHashes. */
public class KeyHashes {
    public static Object setKeyHash(int a0, Object a1, Object a2, Object a3) { return null; }
    public static Object update(int a0, Object a1, Object a2, Object a3) { return null; }
}
