package unnamed;

/** Stand-in for Rows. */
public class Rows {
    public static RowPolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static RowPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
