package unnamed;

/** Stand-in for Compose's Text (17 arguments) under the name bodyText: a node holding the text. */
public class TextComponents {
    public static Object bodyText(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) { return TextFactory.show(a0, a1, a13); }

    /** Compose's Text: a node holding the text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerState composer, int changed, int changed1, int defaults) {
        // Ignores every argument but text and modifier. Compose's Text applies them.
        Ui.text(composer, text, modifier == null ? ComposeModifier.EMPTY : (ComposeModifier) modifier);
    }
}
