package unnamed;

/** Stand-in for the drag node's delta target: kind (0 an anchored state AnchoredDraggableState, 1 a DefaultDraggableState, else a DragScope) and the target itself. */
public final class DragDeltaTarget {
    public final int kind;
    public final Object target;

    public DragDeltaTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
