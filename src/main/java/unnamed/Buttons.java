package unnamed;

/** Stand-in for Buttons. */
public class Buttons {
    public static Object iconButton(Object a0, String a1, Object a2, Object a3, long a4, long a5, float a6, Object a7, int a8, int a9) { return null; }
    public static Object secondaryButton(String a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static Object card(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
    public static Object primaryButton(String a0, Object a1, Object a2, boolean a3, Object a4, long a5, boolean a6, boolean a7, Object a8, int a9, int a10) { return null; }

    /** The themed surface: a column container (background and padding as plain values) holding the content. */
    public static void surface(ComposeModifier modifier, Callback onClick, long background, Object border, Object padding, Object content,
            ComposerState composer, int changed, int defaults) {
        ComposeModifier m = ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "background", background);
        if (onClick != null) {
            m = ComposeModifier.clickable(m, null, onClick);
        }
        Ui.column(composer, m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Fn.call3(content, ColumnScopeImpl.INSTANCE, composer, 0));
    }
}
