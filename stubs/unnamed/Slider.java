package unnamed;

/** Stand-in for Material3's Slider: hands on to Ui.slider (onValueChange gets a Float, kept within the range). */
public final class Slider {
    private Slider() {
    }

    public static void slider(float value, ValueCallback onValueChange, ComposeModifier modifier, boolean enabled, FloatRange range,
            Object colors, Object interaction, ComposerState composer, int changed) {
        ValueCallback inRange = v -> onValueChange.invoke(Math.max(range.start, Math.min(range.endInclusive, (Float) v)));
        // Ignores enabled and colors; Material3 takes no input when disabled.
        Ui.slider(composer, "slider", value, inRange, modifier == null ? ComposeModifier.EMPTY : modifier);
    }
}
