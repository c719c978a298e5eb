package unnamed;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight) under the name the screens read: a plain layout value. */
public final class FillSpec implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public FillSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
