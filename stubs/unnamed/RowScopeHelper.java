package unnamed;

/** Stand-in for Compose's RowScope (its instance, and weight): plain layout values. */
public class RowScopeHelper {
    public static final RowScopeHelper INSTANCE = new RowScopeHelper();
    /**
     * This stub skips the check Compose's weight makes that the weight is above zero.
     */
    public static ComposeModifier weight(float a0) { return new WeightModifier(a0, true); }
}
