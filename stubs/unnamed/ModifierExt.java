package unnamed;

/** Stand-in for the app's press-scale click and staggered-entrance modifiers under the names ScreenContentLambda2 reads. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static ComposeModifier clickableRow(ComposeModifier m, String label, boolean enabled, float pressedScale, Callback onClick, int mask) {
        return ComposeModifier.clickable(m, label, onClick);
    }

    public static ComposeModifier clickable(ComposeModifier m, int index, float delay, int mask) {
        return m;
    }
}
