package unnamed;

/** Stand-in for Compose's Icon under the name the store page reads. */
public final class IconComponents {
    private IconComponents() {
    }

    /** Compose's Icon. */
    public static void icon(Object icon, String contentDescription, ComposeModifier modifier, long tint, ComposerState composer, int changed) {
        IconComposables.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
