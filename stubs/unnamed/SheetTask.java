package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the sheet's expand action (kind 6) under the name DispatchTask 21 uses. */
public final class SheetTask extends SheetAction {
    public SheetTask(SheetController sheet, Continuation completion, int kind) {
        super(sheet, completion, kind);
    }
}
