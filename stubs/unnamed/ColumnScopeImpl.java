package unnamed;

/** Stand-in for Compose's ColumnScopeInstance (the receiver of a Column's content). */
public final class ColumnScopeImpl extends LayoutScope implements ColumnReceiver, ScopeReceiver, ItemScopeReceiver, ColumnScope, ColumnScopeReceiver {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** ColumnScope.weight(1f): the column's remaining height. */
    public static ComposeModifier remaining() {
        return Modifiers.weight(AlignmentSpec.INSTANCE, 1.0F);
    }
}
