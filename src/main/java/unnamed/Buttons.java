/*
 * Untyped static forwarders to ThemeComponents for callers that hold arguments as Object. Each one
 * casts its arguments to the expected types, calls through and returns Unit. card first adapts its
 * content to a ContentSlot. surface builds its own column container instead of delegating.
 */
package unnamed;

/** The app's buttons and card under the names the order screens use: the theme's ActionButton, ImageTile, ThemedSurface and TintedButton. */
public class Buttons {
    public static Object iconButton(Object a0, String a1, Object a2, Object a3, long a4, long a5, float a6, Object a7, int a8, int a9) {
        ThemeComponents.ImageTile((VectorImage) a0, a1, (Callback) a2, (ComposeModifier) a3, a4, a5, a6, (ComposeComposer) a7, a8, a9);
        return kotlin.Unit.INSTANCE;
    }

    public static Object secondaryButton(String a0, Object a1, Object a2, Object a3, int a4) {
        ThemeComponents.TintedButton(a0, (Callback) a1, (ComposeModifier) a2, (ComposeComposer) a3, a4);
        return kotlin.Unit.INSTANCE;
    }

    public static Object card(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        // Wraps a5 so that a flags argument that is not an Integer becomes 0 before
        // SlotContent.call.
        ContentSlot content = (s, c, f) -> SlotContent.call(a5, s, c, f instanceof Integer ? (Integer) f : 0);
        ThemeComponents.ThemedSurface((ComposeModifier) a0, (Callback) a1, a2, (ComposeColor) a3, (Insets) a4, content, (ComposeComposer) a6, a7, a8);
        return kotlin.Unit.INSTANCE;
    }

    public static Object primaryButton(String a0, Object a1, Object a2, boolean a3, Object a4, long a5, boolean a6, boolean a7, Object a8, int a9, int a10) {
        ThemeComponents.ActionButton(a0, (Callback) a1, (ComposeModifier) a2, a3, (ComposeColor) a4, a5, a6, a7, (ComposeComposer) a8, a9, a10);
        return kotlin.Unit.INSTANCE;
    }

    /** The themed surface: a column container (background and padding as plain values) holding the content. */
    public static void surface(ComposeModifier modifier, Callback onClick, long background, Object border, Object padding, Object content,
            ComposerState composer, int changed, int defaults) {
        // A null modifier is replaced by EMPTY before the background is added.
        ComposeModifier m = ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "background", background);
        if (onClick != null) {
            // The surface is clickable only when onClick is given; with null it takes no taps.
            m = ComposeModifier.clickable(m, null, onClick);
        }
        // content gets the column scope, the outer composer and changed 0.
        Ui.column(composer, m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Fn.call3(content, ColumnScopeImpl.INSTANCE, composer, 0));
    }
}
