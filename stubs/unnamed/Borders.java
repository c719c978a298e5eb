package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name the shared widgets call it by (it is RememberedPairs.rememberPair). */
public final class Borders {
    private Borders() {
    }

    public static Border borderStroke(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerState composer, int changed) {
        return RememberedPairs.rememberPair(arrangement, alignment, composer, changed);
    }

    /** rememberBoxMeasurePolicy under the name the account screens call it by. */
    public static BoxPolicy outlined(Object alignment, boolean propagateMinConstraints) {
        return Stack.measurePolicy(alignment, propagateMinConstraints);
    }
}
