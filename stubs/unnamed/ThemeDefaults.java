package unnamed;

/** Stand-in for ComposeUiNode.Constructor: the factory of layout nodes (every node is a UiNode). */
public final class ThemeDefaults {
    public static final IndexedLambda NODE_FACTORY = new IndexedLambda(-1);

    private ThemeDefaults() {
    }

    /** The node factory under the name ComposeLambda reads (every node is a UiNode, so the chain value is not used). */
    public static final ModifierChain EMPTY_CHAIN = (ModifierChain) ComposeModifier.EMPTY;
}
