package unnamed;

/** Stand-in for Material3's SheetState: the anchored state behind a bottom sheet. */
public class BottomSheetController extends SheetController {
    public final DragAnchorState anchoredState;

    public BottomSheetController(SheetPosition initial) {
        anchoredState = new DragAnchorState(initial);
    }

    public void expand() {
        anchoredState.settle(SheetPosition.Expanded, RunPriority.Default, null);
    }

    /**
     * Unlike Material3, no check for a skipped partial state here.
     */
    public void partialExpand() {
        anchoredState.settle(SheetPosition.PartiallyExpanded, RunPriority.Default, null);
    }

    public void hide() {
        anchoredState.settle(SheetPosition.Hidden, RunPriority.Default, null);
    }
}
