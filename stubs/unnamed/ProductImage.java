package unnamed;

/** Stand-in for the app's product picture (by image key): a node showing the key. */
public final class ProductImage {
    private ProductImage() {
    }

    public static void draw(String imageKey, float size, ComposeModifier modifier, float corner, ComposerState composer, int changed, int defaults) {
        Ui.text(composer, "[image " + imageKey + "]", modifier == null ? ComposeModifier.EMPTY : modifier);
    }
}
