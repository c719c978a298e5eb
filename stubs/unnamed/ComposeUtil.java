package unnamed;

/** Stand-in for Kotlin string helpers (concatenation) and the key-hash step, under the name RatingScreen uses. */
public class ComposeUtil {
    public static String concat(String a0, String a1, Object a2) { return a0 + a1 + a2; }
    public static Object setKeyHash(int a0, Object a1, Object a2, Object a3) { return null; }
}
