package unnamed;

/** Stand-in for the decorations IdentityContent calls by this name: the verified badge, the progress ring and a row's entrance animation. */
public final class Offsets {
    private Offsets() {
    }

    /** The verified badge: the app's success badge of that size. */
    public static Object verifiedBadge(float size, Object modifier, ComposerState composer, int changed) {
        return Widgets.successBadge(size, modifier, composer, changed);
    }

    /** An indeterminate progress ring (size, colour, stroke width): a loading node. */
    public static Object progressRing(float size, long color, float strokeWidth, Object modifier, ComposerState composer, int changed, int defaults) {
        Ui.box(composer, ComposeModifier.semantics(ModifierUtils.of(modifier), "Loading", null, null), null);
        return kotlin.Unit.INSTANCE;
    }

    /** The row has already entered (animations reach their target): the modifier is kept. */
    public static ComposeModifier animateItem(Object modifier, int index, float delay, int changed) {
        return ModifierUtils.of(modifier);
    }
}
