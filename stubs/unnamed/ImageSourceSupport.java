package unnamed;

/** Stand-in for the image-source modifier marker. */
public final class ImageSourceSupport {
    private ImageSourceSupport() {
    }

    public static final int marker = 0;
}
