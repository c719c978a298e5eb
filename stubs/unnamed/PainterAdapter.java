package unnamed;

/** Stand-in for Compose's Column measure policy under the name LegalDocuments uses: its arrangement and alignment. */
public final class PainterAdapter {
    public final Object arrangement;
    public final Object alignment;

    public PainterAdapter(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
