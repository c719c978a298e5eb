package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the sheet's suspend actions: kind 0 partialExpand, 1 hide, 6 expand. */
public class SheetAction implements Function2<Object, Object, Object> {
    public final SheetController sheet;
    public final int kind;

    public SheetAction(SheetController sheet, Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps at once, unlike Material3, which animates; any other kind expands.
        sheet.snapTo(kind == 0 ? SheetValue.PartiallyExpanded : kind == 1 ? SheetValue.Hidden : SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
