package unnamed;

/** Stand-in for Compose's clickable(interactionSource, indication, ...): a click action whose label is the node's text. */
public final class Clickables {
    private Clickables() {
    }

    public static ComposeModifier clickable(ComposeModifier modifier, SurfaceState source, Object indication, boolean enabled, String label,
            Object role, Object onClick, int defaults) {
        // Unlike Compose's clickable, the interaction source, indication and role are ignored, so
        // there is no ripple or press state.
        ComposeModifier m = modifier == null ? ComposeModifier.EMPTY : modifier;
        return enabled || (defaults & 4) != 0 ? ComposeModifier.clickable(m, label, onClick) : m;
    }

    /** The app's press-scale clickable: a click action with its accessibility label. */
    public static ComposeModifier pressable(ComposeModifier modifier, String label, boolean disabled, float pressScale, Callback onClick, int defaults) {
        return ComposeModifier.clickable(modifier == null ? ComposeModifier.EMPTY : modifier, label, onClick);
    }
}
