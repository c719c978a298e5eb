package unnamed;

/** Stand-in for M3's ColorScheme: the surface colour the widgets composite over. */
public final class ThemeColors {
    public final long surface;

    public ThemeColors(long surface) {
        this.surface = surface;
    }

    /** The surface tint (M3's surfaceTint: the primary colour), blended over the surface at elevation. */
    public long tint;

    public final TextStyleSpec body = TextSpec.ofSize(15);
    public final TextStyleSpec caption = TextSpec.ofSize(13);
    public final TextStyleSpec label = new AppTypography().label;
    /** The app's text styles, when this stands for the typography (LegalDocuments). */
    public final TextStyleSpec title = new AppTypography().title;
    public final TextStyleSpec headline = TextSpec.ofSize(22);

    public ThemeColors() {
        this(0L);
    }

    public ThemeColors(long surface, long tint) {
        this(surface);
        this.tint = tint;
    }
}
