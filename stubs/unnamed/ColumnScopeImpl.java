package unnamed;

/** Stand-in for Compose's ColumnScopeInstance (the receiver of a Column's content). */
public final class ColumnScopeImpl extends LayoutScope implements ColumnReceiver, ScopeReceiver, ItemScopeReceiver {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
