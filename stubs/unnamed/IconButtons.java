package unnamed;

/** Stand-in for Material3's clickable Surface under the name ThemeComponents uses (CardDefaults.ClippedSurface does the work). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void surface(Object onClick, ComposeModifier modifier, boolean enabled, ShapeOutline shape, long color, long contentColor,
            float shadowElevation, ModifierBox box, Object content, ComposerState composer, int changed, int defaults) {
        CardDefaults.ClippedSurface((Callback) onClick, modifier, enabled, shape, color, contentColor, shadowElevation, box,
                new ComposableLambda(0, true, content), composer, changed, defaults);
    }
}
