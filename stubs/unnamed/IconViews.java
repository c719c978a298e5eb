package unnamed;

/** Stand-in for Compose's Icon under the name IconViews: a node with the content description. */
public class IconViews {
    public static Object icon(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return IconView.show(a0, a1, a2, a3, a4, a5); }

    public static void tintedIcon(Object icon, String contentDescription, ComposeModifier modifier, long tint, ComposerState composer, int changed) {
        IconComposables.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
