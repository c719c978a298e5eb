package unnamed;

/** Stand-in for Material3's Slider: hands on to Ui.slider (onValueChange gets a Float). */
public final class Slider {
    private Slider() {
    }

    public static void slider(float value, ValueCallback onValueChange, ComposeModifier modifier, boolean enabled, FloatRange range,
            Object colors, Object interaction, ComposerState composer, int changed) {
        Ui.slider(composer, "slider", value, onValueChange, modifier == null ? ComposeModifier.EMPTY : modifier);
    }
}
