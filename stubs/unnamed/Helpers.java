package unnamed;

/** Stand-in for Helpers. */
public class Helpers {
    public static Object setCompositeHash(int a0, Object a1, Object a2, Object a3) { return null; }
}
