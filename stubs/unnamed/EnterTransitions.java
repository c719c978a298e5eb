package unnamed;

/** Stand-in for EnterTransitions. */
public class EnterTransitions {
    public static Object slideEnter(Object a0) { return null; }
    public static Object fadeEnter(Object a0, int a1) { return null; }
    public static Object expandEnter() { return null; }
    public static EnterSpec scaleEnter(Object a0, float a1, int a2) { return null; }
}
