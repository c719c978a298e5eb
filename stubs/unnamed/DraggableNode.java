package unnamed;

/** Stand-in for Compose's drag node: reverseDirection. */
public final class DraggableNode {
    public final boolean reverseDirection;

    public DraggableNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
