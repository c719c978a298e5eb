package unnamed;

/** Stand-in for Compose's anchored-draggable node: its state and orientation. */
public final class AnchoredDraggableNode {
    public final AnchoredDraggableState state;
    public final LayoutOrientation orientation;

    public AnchoredDraggableNode(AnchoredDraggableState state, LayoutOrientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
