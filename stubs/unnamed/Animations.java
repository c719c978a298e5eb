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
        // Never moves toward targetValue, while Compose's infinite transition keeps animating
        // between the two values.
        return new MutableState(initialValue);
    }

    /** The app's illustration (a named picture) at the given size: an empty node, nothing is drawn. */
    public static void progressLabel(String name, float size, ComposeModifier modifier, ComposerState composer, int changed, int defaults) {
        Ui.box(composer, Modifiers.sizeSquare(modifier == null ? ComposeModifier.EMPTY : modifier, size), null);
    }

    /** animateDpAsState: the target at once. */
    public static ReadOnlyState animateDp(float target, Object spec, String label, ComposerState composer) {
        return new AnimatedState(new DpValue(target));
    }

    public static ComposeModifier pressable(Object m, String label, boolean enabled, float pressedScale, Callback onClick, int mask) {
        return ComposeModifier.clickable((ComposeModifier) m, label, onClick);
    }

    /** The app's staggered entrance of a list row: shown at once. */
    public static ComposeModifier staggeredEntrance(ComposeModifier modifier, int index, float offset, int mask) {
        return modifier;
    }

    /** The app's animated money amount: the amount's text at once. */
    public static void animatedAmount(long cents, Object style, ComposeModifier modifier, long color, int align, ValueCallback transition,
            ComposerState composer, int changed, int defaults) {
        Ui.text(composer, UiColors.formatMoney(cents, true), modifier == null ? ComposeModifier.EMPTY : modifier);
    }

    /** animateFloatAsState: the target at once. */
    public static AnimatedState animateFloat(float target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        // No spec is followed; Compose's animateFloatAsState moves toward the target over frames.
        return new AnimatedState(target);
    }

    public static ComposeModifier staggeredEntrance(Object m, int index, float delay, int mask) {
        return (ComposeModifier) m;
    }

    /** An animated amount of money: shows the amount at once. */
    public static void animatedAmount(long cents, Object style, Object modifier, long color, int mask, Object transition, ComposerState composer, int changed, int defaults) {
        Ui.text(composer, UiColors.formatPrice(cents, false), ComposeModifier.EMPTY);
    }
}
