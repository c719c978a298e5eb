package unnamed;

/** Stand-in for Compose's Text: a node holding the text (nothing is laid out or drawn). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextSpan textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            ComposerState composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier == null ? ComposeModifier.EMPTY : modifier);
    }

    /** Text under the other style types the screens pass. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerState composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier == null ? ComposeModifier.EMPTY : (ComposeModifier) modifier);
    }

    public static void BasicLabel(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerState composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier == null ? ComposeModifier.EMPTY : (ComposeModifier) modifier);
    }
}
