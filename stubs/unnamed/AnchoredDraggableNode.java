package unnamed;

/** Stand-in for Compose's anchored-draggable node: its state (u) and orientation (w). */
public final class AnchoredDraggableNode {
    public final AnchoredDraggableState u;
    public final LayoutOrientation w;

    public AnchoredDraggableNode(AnchoredDraggableState state, LayoutOrientation orientation) {
        this.u = state;
        this.w = orientation;
    }
}
