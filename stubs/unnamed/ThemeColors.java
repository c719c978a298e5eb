package unnamed;

/** Stand-in for M3's ColorScheme: the surface colour the widgets composite over. */
public final class ThemeColors {
    public final long surface;

    public ThemeColors(long surface) {
        this.surface = surface;
    }

    /** The surface tint (M3's surfaceTint: the primary colour), blended over the surface at elevation. */
    public long tint;
    public final TextStyleSpec body = new AppTypography().body;
    public final TextStyleSpec caption = new AppTypography().itemSubtitle;
    public final TextStyleSpec label = new AppTypography().label;
    /** The app's text styles, when this stands for the typography (LegalDocuments). */
    public final TextStyleSpec title = new AppTypography().title;
    public final TextStyleSpec headline = new AppTypography().title;

    /** The dark theme's surface and accent (the defaults when no colours are provided). */
    public ThemeColors() {
        this(AppTheme.DARK.surface, AppTheme.DARK.accent);
    }

    public ThemeColors(long surface, long tint) {
        this(surface);
        this.tint = tint;
    /** The surface tint (the colour composited over the surface at elevation). */
    public final TextSpec body = TextSpec.ofSize(15);
    public final TextSpec caption = TextSpec.ofSize(13);
    public final TextSpec headline = TextSpec.ofSize(22);

    public ThemeColors() {
        this(0L);
    }
}
