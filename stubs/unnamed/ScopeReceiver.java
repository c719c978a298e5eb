package unnamed;

/** Stand-in for Compose's ColumnScope under the name SettingsLambda casts its receiver to. */
public interface ScopeReceiver {
}
