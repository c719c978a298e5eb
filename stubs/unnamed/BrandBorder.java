package unnamed;

/** Stand-in for Compose's TextSelectionColors: handle and background colours. */
public final class BrandBorder {
    public final long handleColor;
    public final long backgroundColor;

    public BrandBorder(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
