package unnamed;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): a plain layout value. */
public class AlignModifier implements ComposeModifier {
    public final Object alignment;

    public AlignModifier(Object a0) {
        this.alignment = a0;
    }
}
