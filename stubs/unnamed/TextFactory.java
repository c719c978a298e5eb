package unnamed;

/** Stand-in for Compose's Text (17 arguments) under the name ChatScreens uses: a node holding the text. */
public class TextFactory {
    public static Object text(String a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) { return show(a0, a1, a13); }
    public static Object text(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) { return show(a0, a1, a13); }

    /** The text node, shared by every name of the Text composable. */
    public static Object show(Object text, Object modifier, Object composer) {
        // Every styling argument is ignored here; Compose's Text applies colour, size, maxLines
        // and the rest.
        Ui.text((ComposerState) composer, text == null ? "" : text.toString(), ModifierUtils.of(modifier));
        return kotlin.Unit.INSTANCE;
    }
}
