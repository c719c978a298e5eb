package unnamed;

/** Stand-in for ComposeUiNode.Constructor under the name ScreenContentLambda3 reads. */
public final class NodeFactories {
    /** The node factory under both of its type names (every node is a UiNode). */
    public static final class Constructor extends NodeFactory implements NodeConstructor {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    public static final Constructor nodeConstructor = new Constructor();

    private NodeFactories() {
    }
}
