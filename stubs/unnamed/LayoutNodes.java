package unnamed;

/** Stand-in for ComposeUiNode.Constructor under the name OrderScreenLambda and ScreenContentLambda2 read (every node is a UiNode). */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeConstructor constructor = NodeFactories.nodeConstructor;

    public static final NodeFactory nodeConstructor = NodeFactories.nodeConstructor;
}
