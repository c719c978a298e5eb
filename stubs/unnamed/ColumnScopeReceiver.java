package unnamed;

/** Stand-in for a Compose layout/list scope receiver; nothing is read from it here. */
public interface ColumnScopeReceiver {
}
