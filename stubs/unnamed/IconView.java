package unnamed;

/** Stand-in for IconView. */
public class IconView {
    public static Object show(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return null; }
}
