package unnamed;

/** Stand-in for Compose's AnchoredDragScope.dragTo: sets the state's offset. */
public final class AnchoredDragScope {
    private AnchoredDragScope() {
    }

    public static void dragTo(AnchoredDraggableState scope, float newOffset) {
        scope.offset = newOffset;
    }
}
