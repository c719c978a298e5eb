package unnamed;

/** Stand-in for Compose's Icon: a node with the content description (nothing is drawn). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object icon, String contentDescription, ComposeModifier modifier, long tint, ComposerState composer, int changed) {
        ComposeModifier m = modifier == null ? ComposeModifier.EMPTY : modifier;
        if (contentDescription != null) {
            m = ComposeModifier.semantics(m, contentDescription, null, null);
        }
        Ui.box(composer, m, null);
    }

    public static void icon(Object icon, String contentDescription, ComposeModifier modifier, long tint, ComposerState composer, int changed) {
        IconComposables.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
