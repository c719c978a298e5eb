package unnamed;

/** Stand-in for Dividers. */
public class Dividers {
    public static Object horizontal(float a0, int a1, int a2, Object a3, Object a4, Object a5) { return null; }
}
