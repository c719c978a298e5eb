package unnamed;

/** Stand-in for Compose's ColumnScopeInstance (the receiver of a Column's content). */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
