package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name LegalDocuments uses. */
public final class PainterHelpers {
    private PainterHelpers() {
    }

    public static PainterAdapter columnMeasurePolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return new PainterAdapter(arrangement, alignment);
    }
}
