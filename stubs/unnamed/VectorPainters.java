package unnamed;

/** Stand-in for Compose's rememberVectorPainter: the vector itself stands for its painter. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static Object rememberPainter(VectorImage image, ComposerState composer) {
        return image;
    }
}
