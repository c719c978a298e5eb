package unnamed;

/** Stand-in for ComposeUiNode.Constructor: the factory of layout nodes (every node is a UiNode). */
public final class ThemeDefaults {
    public static final IndexedLambda NODE_FACTORY = new IndexedLambda(-1);

    private ThemeDefaults() {
    }

    /** The node factory under the names the layout bodies read it by (every node is a UiNode). */
    public static final NodeConstructor NODE_CONSTRUCTOR = UiNode::new;
    public static final FactoryLambda nodeFactory = new FactoryLambda(-1);
}
