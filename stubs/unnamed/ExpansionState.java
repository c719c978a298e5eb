package unnamed;

/** Stand-in for Material3's SheetValue under another name. */
public final class ExpansionState {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private ExpansionState() {
    }
}
