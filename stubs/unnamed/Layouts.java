package unnamed;

/** Stand-in for Compose's materializeModifier: modifiers need no composed parts here, so the chain is kept as it is. */
public final class Layouts {
    private Layouts() {
    }

    public static ComposeModifier materialize(ComposerState composer, ComposeModifier modifier) {
        return modifier;
    }

    public static ComposeModifier resolveModifierScoped(Object a0, Object a1) { return (ComposeModifier) a1; }
    /**
     * Returns the modifier unchanged, ignoring colour and shape, whereas Compose's
     * Modifier.background appends a drawing element to the chain.
     */
    public static ComposeModifier background(Object a0, long a1, Object a2) { return (ComposeModifier) a0; }
    public static Object background(Object a0, Object a1, Object a2) { return a0; }
    public static Object configure(Object a0, Object a1) { return a0; }
    public static ComposeModifier applyBackgroundBrush(Object a0, Object a1, Object a2, int a3) { return (ComposeModifier) a0; }
    /**
     * Returns the modifier unchanged here, while Compose's Modifier.border adds a border-drawing
     * element.
     */
    public static Object border(Object a0, float a1, Object a2, Object a3) { return a0; }
    public static Object border(Object a0, float a1, long a2, Object a3) { return a0; }
    public static Object applyBackgroundColor(Object a0, Object a1, Object a2) { return a0; }
    /**
     * Returns the modifier unchanged, while Compose's Modifier.shadow adds a shadow layer.
     */
    public static ComposeModifier applyShadow(Object a0, float a1, Object a2, Object a3) { return (ComposeModifier) a0; }

    /** Modifier.offset: a plain layout value. */
    public static ComposeModifier offset(ComposeModifier m, float x, float y) {
        return ComposeModifier.layout(m, "offset", new float[] {x, y});
    }

    /** AnimatedContent: the content for the current target, at once; content is (scope, target, composer, changed). */
    public static void animatedContent(Object targetState, Object modifier, ValueCallback transitionSpec, Object contentAlignment,
            String label, Object contentKey, ComposableBlock content, ComposerState composer, int changed, int defaults) {
        // Only the current target is composed, with no transition, while Compose's AnimatedContent
        // animates between old and new targets using transitionSpec.
        composer.startMovableGroup(-1, targetState);
        Ui.box(composer, modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ComposeModifier.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(null, targetState, c, 0));
        composer.endMovableGroup();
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

    public static ComposeModifier semantics(ComposeModifier m, ModifierBlock block) {
        return ComposeModifier.semantics(m, String.valueOf(block.value), null, null);
    }

    public static ComposeModifier withDrawing(ComposeModifier m, ValueCallback draw) {
        return m;
    }

    public static ComposeModifier applyBackgroundColor(ComposeModifier m, long color, Object shape) {
        return background(m, color, shape);
    }

    public static ComposeModifier padded(ComposeModifier m, float width, long color, Object shape) {
        return border(m, width, color, shape);
    }

    /** Modifier.background(color, shape) typed as ComposeLambda calls it. */
    public static ComposeModifier applyBackgroundColor(ComposeModifier m, long color, Alignment shape) {
        return background(m, color, (Object) shape);
    }

    /** Modifier.border-like layout step with the card's shape: a layout-only value. */
    public static ComposeModifier applyLayoutModifier(ComposeModifier m, Object shape, Object brush, int mask) {
        return ComposeModifier.layout(m, "shape", shape);
    }
}
