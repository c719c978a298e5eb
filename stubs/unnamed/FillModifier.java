package unnamed;

/** Stand-in for Compose's layout weight under the name LegalDocuments uses; a plain value. */
public final class FillModifier implements ComposeModifier, Brush {
    public final float weight;
    public final boolean fill;

    public FillModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
