package unnamed;

/** Stand-in for Compose's Icon composable under the name ThemeComponents uses: an icon node labelled by its description. */
public final class IconFactory {
    private IconFactory() {
    }

    public static void icon(Object icon, String contentDescription, ComposeModifier modifier, long tint, ComposerState composer, int changed) {
        ComposeModifier m = modifier == null ? ComposeModifier.EMPTY : modifier;
        Ui.box(composer, contentDescription == null ? m : ComposeModifier.semantics(m, contentDescription, null, null), null);
    }
}
