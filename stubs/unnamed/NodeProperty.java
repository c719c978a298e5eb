package unnamed;

/** Stand-in for one of Compose's node setters (ComposeUiNode.SetModifier ...) under every setter type name the screens declare. */
public final class NodeProperty implements UpdaterKey, NodeUpdate, PropertySetter {
    private final NodeSetter target;

    public NodeProperty(NodeSetter target) {
        this.target = target;
    }

    @Override
    public void set(UiNode node, Object value) {
        target.set(node, value);
    }
}
