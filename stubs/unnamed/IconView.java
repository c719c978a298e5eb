package unnamed;

/** Stand-in for Compose's Icon under the name IconView: a node with the content description. */
public class IconView {
    public static Object show(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        IconComposables.Icon(a0, (String) a1, ModifierUtils.of(a2), 0L, (ComposerState) a4, a5);
        return kotlin.Unit.INSTANCE;
    }
}
