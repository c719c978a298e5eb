package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the names ThemeComponents and CardStateComposable use. */
public final class Columns {
    private Columns() {
    }

    /**
     * Unlike Compose, nothing is remembered, and an alignment not of type HorizontalAlignment
     * becomes null.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return new ColumnPolicy(arrangement, alignment instanceof HorizontalAlignment ? (HorizontalAlignment) alignment : null);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return new ColumnPolicy(arrangement, alignment instanceof HorizontalAlignment ? (HorizontalAlignment) alignment : null);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return new ColumnPolicy(arrangement, alignment instanceof HorizontalAlignment ? (HorizontalAlignment) alignment : null);
    }

    /** columnMeasurePolicy under the name RatingScreen uses. */
    public static ColumnPolicy rememberColumnPolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
