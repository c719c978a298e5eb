package unnamed;

/** Stand-in for Compose's rowMeasurePolicy: the row's arrangement and vertical alignment (nothing is measured). */
public class Rows {
    public static RowPolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new RowMeasurePolicy(a0 instanceof HorizontalArrangement ? (HorizontalArrangement) a0 : null,
                a1 instanceof VerticalAlignment ? (VerticalAlignment) a1 : null);
    }

    public static RowPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) { return rowMeasurePolicy(a0, a1, a2, a3); }
}
