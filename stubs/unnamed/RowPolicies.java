package unnamed;

/** Stand-in for Compose's column/row measure policy from an arrangement and an alignment: a plain value (nothing is measured). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return new MeasurePolicy();
    }

    /**
     * The arguments are ignored and the same fixed arrangement and alignment are always used,
     * unlike Compose, which builds the policy from the given ones.
     */
    public static RowMeasurePolicy create(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return new RowMeasurePolicy(UiFactories.START_ARRANGEMENT, UiColors.VERTICAL_CENTER);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return new RowPolicy() {
        };
    }
}
