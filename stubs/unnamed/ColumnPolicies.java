package unnamed;

/** Stand-in for ColumnPolicies. */
public class ColumnPolicies {
    public static ColumnMeasurePolicy rememberColumn(Object a0, Object a1, Object a2, int a3) { return null; }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return new ColumnPolicy(arrangement, alignment instanceof HorizontalAlignment ? (HorizontalAlignment) alignment : UiColors.COLUMN_START);
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
