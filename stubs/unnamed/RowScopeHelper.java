package unnamed;

/** Stand-in for RowScopeHelper. */
public class RowScopeHelper {
    public static ComposeModifier weight(float a0) { return null; }
}
