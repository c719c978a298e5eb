package unnamed;

/** Stand-in for Setter. */
public class Setter implements PropertySetter, UpdaterKey, NodeUpdate {
    public Setter(int a0) { }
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
