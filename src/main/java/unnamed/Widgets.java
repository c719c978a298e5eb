package unnamed;

/** The app's small decorations under the names the order screens use: backdrop, entrance animation, spinner and success badge. */
public class Widgets {
    public static Object backdrop(int a0, int a1, Object a2, Object a3) {
        Components.backdrop(a0, a1, a2, a3);
        return af2.a;
    }

    /** The section has already entered: the modifier is kept. */
    public static ComposeModifier entranceAnimation(Object a0, int a1, float a2, int a3) { return ModifierUtils.of(a0); }

    public static Object progressSpinner(float a0, int a1, int a2, long a3, Object a4, Object a5) {
        Ui.box((ComposerState) a4, ComposeModifier.semantics(ModifierUtils.of(a5), "Loading", null, null), null);
        return af2.a;
    }

    public static Object successBadge(float a0, Object a1, Object a2, int a3) {
        Components.checkmark(a0, a1, a2, a3);
        return af2.a;
    }
}
