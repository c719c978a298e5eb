package unnamed;

/** Stand-in for Compose's ColumnScope under the name the settings and store bodies cast their receiver to. */
public interface ColumnReceiver {
    ColumnReceiver INSTANCE = ColumnScopeImpl.INSTANCE;
}
