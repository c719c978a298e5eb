package unnamed;

/** Stand-in for Compose's drag node: reverseDirection (T). */
public final class DraggableNode {
    public final boolean T;

    public DraggableNode(boolean reverseDirection) {
        this.T = reverseDirection;
    }
}
