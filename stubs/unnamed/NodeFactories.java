package unnamed;

/** Stand-in for ComposeUiNode.Constructor under the name ScreenContentLambda3 reads. */
public final class NodeFactories {
    private NodeFactories() {
    }

    public static final NodeFactory nodeConstructor = new NodeFactory();
}
