/*
 * Lays out a Ui.box of size a1 on the modifier made from a2, composed on a4; the other arguments
 * are not read.
 */
package unnamed;

/** The app's rounded avatar image: an image node (nothing is drawn) at the given size. */
public class Avatars {
    public static Object avatar(String a0, float a1, Object a2, float a3, Object a4, int a5, int a6) {
        Ui.box((ComposerState) a4, Modifiers.size(ModifierUtils.of(a2), a1), null);
        return kotlin.Unit.INSTANCE;
    }
}
