package unnamed;

/** Stand-in for Material's Text composable as ComposeLambda calls it: hands on to Ui.text. */
public final class TextDisplay {
    private TextDisplay() {
    }

    public static void show(String text, ComposeModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerState composer, int changed, int changed1, int defaults) {
        // Uses only text and modifier. Material's Text applies the rest.
        Ui.text(composer, text, modifier == null ? ComposeModifier.EMPTY : modifier);
    }
}
