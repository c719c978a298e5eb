package unnamed;

/** Stand-in for Compose's materializeModifier: modifiers need no composed parts here, so the chain is kept as it is. */
public final class Layouts {
    private Layouts() {
    }

    public static ComposeModifier materialize(ComposerState composer, ComposeModifier modifier) {
        return modifier;
    }

    public static ComposeModifier background(ComposeModifier modifier, long color, Object shape) {
        return ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "background", color);
    }

    public static ComposeModifier backgroundBrush(ComposeModifier modifier, Object brush, Object shape, int defaults) {
        return ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "background", brush);
    }

    public static ComposeModifier border(ComposeModifier modifier, float width, long color, Object shape) {
        return ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "border", color);
    }

    /** The app's card icon: a tile labelled with the card's brand (or "Card" without one). */
    public static void cardIcon(CardInfo card, ComposerState composer, int changed) {
        Ui.box(composer, ComposeModifier.semantics(ComposeModifier.EMPTY, card != null ? card.brand.displayName : "Card", null, null), null);
    }
}
