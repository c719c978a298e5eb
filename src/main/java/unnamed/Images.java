/*
 * Thin aliases: remoteImage makes the same call as ImageViews.avatar, and productImage delegates
 * to ImageViews.picture, so changes there apply here.
 */
package unnamed;

/** The app's remote and product images: image nodes at their size (nothing is drawn). */
public class Images {
    public static Object remoteImage(String a0, float a1, Object a2, float a3, Object a4, int a5, int a6) {
        return Avatars.avatar(a0, a1, a2, a3, a4, a5, a6);
    }

    public static Object productImage(String a0, float a1, Object a2, Object a3, int a4, int a5) {
        return ImageViews.picture(a0, a1, a2, a3, a4, a5);
    }
}
