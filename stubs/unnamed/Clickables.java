package unnamed;

/** Stand-in for Compose's clickable(interactionSource, indication, ...): a click action whose label is the node's text. */
public final class Clickables {
    private Clickables() {
    }

    public static ComposeModifier clickable(ComposeModifier modifier, SurfaceState source, Object indication, boolean enabled, String label,
            Object role, Object onClick, int defaults) {
        ComposeModifier m = modifier == null ? ComposeModifier.EMPTY : modifier;
        return enabled || (defaults & 4) != 0 ? ComposeModifier.clickable(m, label, onClick) : m;
    }
}
