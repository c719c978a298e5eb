package unnamed;

/** Stand-in for ComposeUiNode.Constructor as the type the screens declare (every node is a UiNode); some screens read it as an empty modifier chain. */
public class NodeFactory extends ModifierChain {
    public NodeFactory() {
        super(java.util.Collections.emptyList());
    }
}
