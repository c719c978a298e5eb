package unnamed;

/** Stand-in for Compose's RowScope/ColumnScope weight modifier: a layout-only value. */
public final class WeightSpec implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
