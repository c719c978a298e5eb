package unnamed;

/** Stand-in for ComposeUiNode.Constructor: the factory of layout nodes (every node is a UiNode). */
public final class ThemeDefaults {
    public static final IndexedLambda NODE_FACTORY = new IndexedLambda(-1);

    private ThemeDefaults() {
    }
}
