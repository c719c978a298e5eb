package unnamed;

/** Stand-in for ComposeUiNode.Constructor under the name ScreenContentBlock reads. */
public final class LayoutNodeFactories {
    private LayoutNodeFactories() {
    }

    public static final NodeFactory nodeConstructor = new NodeFactory();
}
