package unnamed;

/** Stand-in for ComposeUiNode.Companion under the name CardStateComposable uses. */
public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }
}
