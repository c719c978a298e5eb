package unnamed;

/** Stand-in for ColumnLayouts. */
public class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
