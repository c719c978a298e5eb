package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy under the names LegalDocuments and CardStateComposable use. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }

    /**
     * Arrangement, composer and changed are ignored; propagateMinConstraints is always false.
     */
    public static BoxPolicy box(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return Boxes.boxPolicy(alignment, false);
    }
}
