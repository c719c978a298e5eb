package unnamed;

/** Stand-in for ComposeUiNode.Constructor: the factory of layout nodes (every node is a UiNode). */
public final class ThemeDefaults {
    public static final IndexedLambda NODE_FACTORY = new IndexedLambda(-1);

    private ThemeDefaults() {
    }

    /** The layout-node factory under the names the other screens read (createNode ignores it: every node is a UiNode). */
    public static final IndexedLambda NODE_CONSTRUCTOR = NODE_FACTORY;
    public static final FactoryLambda nodeFactory = new FactoryLambda(-1);
    public static final NodeFactory constructor = nodeFactory;
    public static final NodeFactory nodeConstructor = constructor;
    public static final ModifierChain EMPTY_CHAIN = ModifierChain.of(ComposeModifier.EMPTY);
    public static final ModifierChain NODE_INIT = EMPTY_CHAIN;
}
