package unnamed;

/** Stand-in for Compose's columnMeasurePolicy: a plain policy value. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, ComposerState composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
