package unnamed;

/** Stand-in for Compose's Text: shows the text; colour and style are not drawn. */
public final class Text {
    private Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Uses only text and modifier. Compose's Text applies every argument.
        Ui.text((ComposerState) composer, text, modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ComposeModifier.EMPTY);
    }
}
