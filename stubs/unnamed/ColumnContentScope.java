package unnamed;

/** Stand-in for Compose's ColumnScopeInstance under the name ThemeComponents uses. */
public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
