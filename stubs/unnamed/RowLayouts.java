package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name LegalDocuments uses (RememberedPairs.rememberPair does the work). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerState composer, int changed) {
        return RememberedPairs.rememberPair(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name PickupInstructionsLambda uses. */
    public static RowMeasurePolicy rowPolicy(Object arrangement, VerticalAlign alignment, ComposerState composer, int changed) {
        return RememberedPairs.rememberPair((HorizontalArrangement) arrangement, (VerticalAlignment) alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
