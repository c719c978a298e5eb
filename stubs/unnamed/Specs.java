package unnamed;

/** Stand-in for Specs. */
public class Specs {
    public static Object headlineContent;
    public static Object emptyOrderContent;
    public static Object spring(float a0, float a1, Object a2, int a3) { return null; }
    public static Object tween(int a0, int a1, Object a2, int a3) { return null; }
}
