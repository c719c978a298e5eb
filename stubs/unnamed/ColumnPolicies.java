package unnamed;

/** Stand-in for ColumnPolicies. */
public class ColumnPolicies {
    public static ColumnMeasurePolicy rememberColumn(Object a0, Object a1, Object a2, int a3) { return null; }
}
