package unnamed;

/** Stand-in for Setter. */
public class Setter implements PropertySetter, UpdaterKey, NodeUpdate {
    /** A key factory's kind (23 trending products, 24 a store's menu items): the key is the product's id. */
    public int kind;

    public Setter(int kind) {
        this.kind = kind;
    }

    /** The key of a list item, for a key factory. */
    public Object key(Object item) {
        return ((Product) item).id;
    }
    /** The node setter this one applies (null for a key factory made from a kind). */
    public NodeSetter target;

    public Setter(NodeSetter target) {
        this.target = target;
    }

    @Override
    public void set(UiNode node, Object value) {
        if (target != null) {
            target.set(node, value);
        }
    }
}
