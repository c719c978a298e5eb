package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement: creates a node and updates it. Elements update
 * either an ElementNode or a ModifierNode; the two update forms hand on to each other.
 */
public abstract class NodeElement {
    public abstract ModifierNode create();

    public void update(ElementNode node) {
        update((ModifierNode) node);
    }

    public void update(ModifierNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }
}
