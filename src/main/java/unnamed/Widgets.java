package unnamed;

/** Stand-in for Widgets. */
public class Widgets {
    public static Object backdrop(int a0, int a1, Object a2, Object a3) { return null; }
    public static Object entranceAnimation(Object a0, int a1, float a2, int a3) { return null; }
    public static Object progressSpinner(float a0, int a1, int a2, long a3, Object a4, Object a5) { return null; }
    public static Object successBadge(float a0, Object a1, Object a2, int a3) { return null; }
}
