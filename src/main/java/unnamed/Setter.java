/*
 * Serves either as a node property setter or as a list key factory, depending on the constructor
 * used. The kind constructor leaves target null, so set does nothing. The target constructor
 * leaves kind at 0, and set forwards the node and value to that target.
 */
package unnamed;

/**
 * Two things the files name Setter: a node property setter that applies its target, and a list's key
 * factory by kind (23 trending products, 24 a store's menu items) whose key is the product's id.
 */
public class Setter implements PropertySetter, UpdaterKey, NodeUpdate {
    /** The key factory's kind (0 for a node setter). */
    public int kind;
    /** The node setter this one applies (null for a key factory). */
    public NodeSetter target;

    public Setter(int kind) {
        this.kind = kind;
    }

    public Setter(NodeSetter target) {
        this.target = target;
    }

    /** The key of a list item, for a key factory. */
    public Object key(Object item) {
        // Every kind keys by the Product's id, so an item of any other type fails the cast.
        return ((Product) item).id;
    }

    @Override
    public void set(UiNode node, Object value) {
        if (target != null) {
            target.set(node, value);
        }
    }
}
