package unnamed;

/** Stand-in for Compose UI's DragAndDropNode.contains(position): the node's bounds hold the packed point. */
public final class NodeBounds {
    private NodeBounds() {
    }

    public static boolean contains(DragAndDropNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.left && x <= node.right && y >= node.top && y <= node.bottom;
    }
}
