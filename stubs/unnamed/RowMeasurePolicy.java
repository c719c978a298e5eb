package unnamed;

/** Stand-in for Compose's RowMeasurePolicy: the row's arrangement and vertical alignment (nothing is measured). */
public final class RowMeasurePolicy implements Border, PairState, RowPolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
