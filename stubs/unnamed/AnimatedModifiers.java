package unnamed;

/** Stand-in for the app's press-scale click and staggered-entrance modifiers. */
public final class AnimatedModifiers {
    private AnimatedModifiers() {
    }

    /** The press-scale click: a click labelled by the given text. */
    public static UiModifier pressScaleClickable(ComposeModifier m, String label, boolean enabled, float pressedScale, Callback onClick, int mask) {
        return UiModifier.of(ComposeModifier.clickable(m, label, onClick));
    }

    /** The staggered entrance: items appear at once here. */
    public static UiModifier staggeredEntrance(ComposeModifier m, int index, float delay, int mask) {
        return UiModifier.of(m);
    }
}
