package unnamed;

/** Stand-in for the drag node's delta target: a (0 an anchored state AnchoredDraggableState, 1 a DefaultDraggableState, else a DragScope) and the target itself (b). */
public final class DragDeltaTarget {
    public final int a;
    public final Object b;

    public DragDeltaTarget(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
