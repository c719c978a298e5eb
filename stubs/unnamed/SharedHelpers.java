package unnamed;

/** Stand-in for the compiler's string templates and the node key-hash update under the name OrderScreens uses. */
public class SharedHelpers {
    public static Object setKeyHash(int a0, Object a1, Object a2, Object a3) { return KeyHashes.setKeyHash(a0, a1, a2, a3); }
    /** The template "prefix + n + suffix". */
    public static String surroundCount(int a0, String a1, String a2) { return a1 + a0 + a2; }
    /** The template "prefix + n". */
    public static String appendCount(String a0, int a1) { return a0 + a1; }
}
