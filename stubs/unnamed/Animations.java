package unnamed;

/** Stand-in for Compose's infinite transition (the value rests at its initial value) and the app's illustration composable. */
public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition: a plain label (nothing runs). */
    public static Object rememberInfiniteTransition(String label, ComposerState composer) {
        return label;
    }

    /** InfiniteTransition.animateFloat: held at the initial value. */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            ComposerState composer, int changed) {
        return new MutableState(initialValue);
    }

    /** The app's illustration (a named picture) at the given size: an empty node, nothing is drawn. */
    public static void progressLabel(String name, float size, ComposeModifier modifier, ComposerState composer, int changed, int defaults) {
        Ui.box(composer, Modifiers.sizeSquare(modifier == null ? ComposeModifier.EMPTY : modifier, size), null);
    }
}
