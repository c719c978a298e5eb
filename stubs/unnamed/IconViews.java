package unnamed;

/** Stand-in for IconViews. */
public class IconViews {
    public static Object icon(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return null; }
}
