package unnamed;

/** Stand-in for Offsets. */
public class Offsets {
    public static Object verifiedBadge(float a0, Object a1, Object a2, int a3) { return null; }
    public static Object progressRing(float a0, long a1, float a2, Object a3, Object a4, int a5, int a6) { return null; }
    public static ComposeModifier animateItem(Object a0, int a1, float a2, int a3) { return null; }
}
