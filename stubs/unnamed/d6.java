package unnamed;

/** Stand-in for Compose's AnchoredDragScope.dragTo: sets the state's offset. */
public final class d6 {
    private d6() {
    }

    public static void a(h6 scope, float newOffset) {
        scope.offset = newOffset;
    }
}
