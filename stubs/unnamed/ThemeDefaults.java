package unnamed;

/** Stand-in for ComposeUiNode.Constructor: the factory of layout nodes (every node is a UiNode). */
public final class ThemeDefaults {
    public static final IndexedLambda NODE_FACTORY = new IndexedLambda(-1);

    private ThemeDefaults() {
    }

    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeFactory constructor = nodeFactory;
    public static final ModifierChain NODE_INIT = (ModifierChain) ComposeModifier.EMPTY;
}
