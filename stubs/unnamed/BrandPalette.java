package unnamed;

/** Stand-in for Material3's ColorScheme under the name SecurityComposables uses: color is the primary. */
public class BrandPalette {
    public final long color;

    public BrandPalette(long color) {
        this.color = color;
    }
}
