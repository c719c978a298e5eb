package unnamed;

/** Stand-in for Compose helpers under the names the code uses: Modifier.background, pointer-id equality, animateScrollToItem. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static ComposeModifier applyBackgroundColor(ComposeModifier m, long color, Shape shape) {
        return ComposeNodes.background(m, color, shape);
    }

    public static ComposeModifier background(ComposeModifier m, long color, Shape shape) {
        return ComposeNodes.background(m, color, shape);
    }

    /** Composed.materialize: the modifier as a chain (nothing composed is left to resolve). */
    public static ModifierChain materialize(ComposerState composer, ComposeModifier modifier) {
        return ModifierChain.of(Layouts.materialize(composer, modifier));
    }

    public static UiModifier resolveModifierScoped(ComposerState composer, ComposeModifier modifier) {
        return UiModifier.of(Layouts.materialize(composer, modifier));
    }

    public static UiModifier withBackground(ComposeModifier m, long color, Shape shape) {
        return UiModifier.of(background(m, color, shape));
    }

    public static ModifierChain border(ComposeModifier m, float width, long color, Shape shape) {
        return ModifierChain.of(ComposeNodes.border(m, width, color, shape));
    }

    /** PointerId equality. */
    public static boolean sameId(long a, long b) {
        return a == b;
    }

    /**
     * Compose's animateScrollToItem(index, 0, numOfItemsForTeleport, density) in a scroll session:
     * animations reach their target at once, so the item becomes the first visible one.
     */
    public static Object scrollToItem(ItemScroller scroller, int index, int itemsForTeleport, float density, Object continuation) {
        // Returns at once and ignores the teleport count and density, where Compose suspends while
        // it animates.
        scroller.snapTo(index);
        return kotlin.Unit.INSTANCE;
    }

    public static ModifierChain background(ModifierChain m, long color, Shape shape) {
        return ModifierChain.of(ComposeNodes.background(m, color, shape));
    }

    public static ModifierChain border(ModifierChain m, float width, long color, Shape shape) {
        return ModifierChain.of(ComposeNodes.border(m, width, color, shape));
    }

    public static UiModifier withBackground(ComposeModifier m, long color, Object shape) {
        return UiModifier.of(Layouts.background(m, color, shape));
    }
}
