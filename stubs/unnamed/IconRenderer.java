package unnamed;

/** Stand-in for Compose's Icon under the name ConditionalComposable uses. */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(Object icon, String contentDescription, ComposeModifier modifier, long tint, ComposerState composer, int changed) {
        IconComposables.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
