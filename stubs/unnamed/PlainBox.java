package unnamed;

/** Stand-in for PlainBox. */
public class PlainBox {
    public static Object draw(Object a0, Object a1, int a2) { return null; }
}
