package unnamed;

/** Stand-in for a product image (shown as its key). */
public final class ProductImages {
    private ProductImages() {
    }

    public static void show(String key, float size, Object modifier, float corner, ComposerState composer, int changed, int defaults) {
        RemoteImages.thumbnail(key, size, modifier, corner, composer, changed, defaults);
    }
}
