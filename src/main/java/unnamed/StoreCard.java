package unnamed;

/** Stand-in for StoreCard. */
public class StoreCard {
    public static Object render(Object a0, float a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { return null; }
}
