package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name PickupInstructionsLambda calls. */
public final class ColumnLayouts extends ColumnPolicies {
    private ColumnLayouts() {
    }
}
