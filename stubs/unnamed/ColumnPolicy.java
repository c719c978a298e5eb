package unnamed;

/** Stand-in for a Column's MeasurePolicy: its arrangement and horizontal alignment (nothing is measured). */
public class ColumnPolicy {
    public final Object arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(Object arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** From any alignment value: a HorizontalAlignment is kept, another name's value reads as start. */
    public ColumnPolicy(Object arrangement, Object alignment) {
        this(arrangement, alignment instanceof HorizontalAlignment ? (HorizontalAlignment) alignment : UiColors.COLUMN_START);
    }
}
