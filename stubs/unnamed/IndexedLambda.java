package unnamed;

/**
 * A factory of no argument, by kind: 24 gives the default title-bar state (none provided: null);
 * any other kind makes a layout node.
 */
public final class IndexedLambda implements Callback, NodeConstructor {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 24 ? null : new UiNode();
    }
}
