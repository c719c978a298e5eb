package unnamed;

/** Stand-in for Boxes. */
public class Boxes {
    public static MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) { return null; }
    public static MeasurePolicy measurePolicy(Object a0, boolean a1) { return null; }
    public static BoxPolicy boxPolicy(Object a0, boolean a1) { return null; }
    public static Object box(Object a0, Object a1, int a2) { return null; }
}
