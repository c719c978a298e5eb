/*
 * avatar forwards all seven arguments to Avatars.avatar. picture emits an empty box sized a1 on
 * the modifier built from a2, then returns Unit.
 */
package unnamed;

/** The app's images: a rounded avatar, and a product picture (image nodes, nothing is drawn). */
public class ImageViews {
    public static Object avatar(String a0, float a1, Object a2, float a3, Object a4, int a5, int a6) {
        return Avatars.avatar(a0, a1, a2, a3, a4, a5, a6);
    }

    public static Object picture(String a0, float a1, Object a2, Object a3, int a4, int a5) {
        // a0, a4 and a5 are not read; only the size, the modifier and the composer shape the box.
        Ui.box((ComposerState) a3, Modifiers.size(ModifierUtils.of(a2), a1), null);
        return kotlin.Unit.INSTANCE;
    }
}
