package unnamed;

/** Stand-in for Compose's RowScope/ColumnScope weight modifier. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static WeightModifier weight(float weight) {
        // There is no check that the weight is positive, which Compose's weight makes.
        return new WeightModifier(weight, true);
    }
}
