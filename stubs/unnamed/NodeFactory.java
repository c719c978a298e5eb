package unnamed;

/** Stand-in for NodeFactory. */
public class NodeFactory extends ModifierChain {
    /** A node factory is also read as an (empty) modifier chain by some screens. */
    public NodeFactory() {
        super(java.util.Collections.emptyList());
    }
}
