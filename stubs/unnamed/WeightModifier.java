package unnamed;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight): a plain layout value. */
public final class WeightModifier implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
