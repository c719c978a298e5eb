package unnamed;

/** Stand-in for TabContainer. */
public class TabContainer {
    public static Object tabs(Object a0, Object a1, Object a2, Object a3, String a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
}
