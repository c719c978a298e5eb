package unnamed;

/** Stand-in for Avatars. */
public class Avatars {
    public static Object avatar(String a0, float a1, Object a2, float a3, Object a4, int a5, int a6) { return null; }
}
