package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the names the screens call: a plain policy value. */
public class ColumnPolicies {
    /**
     * Nothing is remembered, unlike Compose: every call builds a new, unequal policy.
     */
    public static ColumnMeasurePolicy rememberColumn(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
