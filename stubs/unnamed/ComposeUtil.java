package unnamed;

/** Stand-in for ComposeUtil. */
public class ComposeUtil {
    public static String concat(String a0, String a1, String a2) { return null; }
    public static Object setKeyHash(int a0, Object a1, Object a2, Object a3) { return null; }
}
