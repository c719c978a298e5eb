package unnamed;

/** Stand-in for one of Compose's node setters (ComposeUiNode.SetModifier ...) under every setter type name the screens declare. */
public class NodeProperty extends Setter {
    public NodeProperty(NodeSetter target) {
        super(target);
    }
}
