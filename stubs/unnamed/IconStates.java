package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name IdentityContent uses. */
public class IconStates {
    public static RowPolicy rowPolicy(Object a0, Object a1, Object a2, int a3) { return Rows.rowMeasurePolicy(a0, a1, a2, a3); }
}
