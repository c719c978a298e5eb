package unnamed;

/** Stand-in for Compose's Modifier.background under the name ConditionalComposable uses. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static ComposeModifier applyBackgroundColor(ComposeModifier m, long color, Shape shape) {
        return ComposeNodes.background(m, color, shape);
    }

    public static ComposeModifier background(ComposeModifier m, long color, Shape shape) {
        return ComposeNodes.background(m, color, shape);
    }

    /** materializeModifier under the name LegalDocuments uses: the chain as it is. */
    public static ModifierChain materialize(ComposerState composer, ComposeModifier modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain background(ModifierChain m, long color, Shape shape) {
        return ModifierChain.of(ComposeNodes.background(m, color, shape));
    }

    public static ModifierChain border(ModifierChain m, float width, long color, Shape shape) {
        return ModifierChain.of(ComposeNodes.border(m, width, color, shape));
    }
}
