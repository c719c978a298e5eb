package unnamed;

/** Stand-in for Compose's Composer.Empty under the name LegalDocuments uses: the one empty-slot marker. */
public final class ComposerValues {
    public static final EmptyMarker empty = Shapes.pill;

    private ComposerValues() {
    }
}
