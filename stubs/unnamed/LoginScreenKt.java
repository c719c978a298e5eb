package unnamed;

/** Stand-in for Compose's Text composable under the name CardStateComposable uses: a text node. */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static void LEDBehavior(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerState composer, int changed, int changed1, int defaults) {
        // Style, colour and line-limit arguments are ignored, unlike Compose's Text.
        Ui.text(composer, text, modifier == null ? ComposeModifier.EMPTY : modifier);
    }
}
