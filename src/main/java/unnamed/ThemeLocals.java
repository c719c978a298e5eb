package unnamed;

/** The theme's composition locals as the list-row lambdas read them. */
public final class ThemeLocals {
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey((Callback) TypographySet::new);

    private ThemeLocals() {
    }

    /** M3's LocalShapes: the small and medium corner shapes. */
    public static final CompositionLocalKey VALUES = new CompositionLocalKey((Callback) ThemeValues::new);
    /** The app's text styles (title, body, caption, label) under the name CardStateComposable reads. */
    public static final ThemeColorsKey typography = new ThemeColorsKey((Callback) TypographySet::new);
    /** M3's LocalColorScheme as CardDefaults reads it: the surface and its tint. */
    public static final CompositionLocalKey colors = new CompositionLocalKey((Callback) ThemeColors::new);
    /** M3's LocalTonalElevationEnabled: on unless provided otherwise. */
    public static final CompositionLocalKey tintEnabled = new CompositionLocalKey((Callback) () -> Boolean.TRUE);

    /** M3's contentColorFor: the app theme's colour that reads on the given background (the text colour unless it is the accent). */
    public static long contentColorFor(long background, ComposerState composer) {
        AppTheme theme = (AppTheme) composer.consume(AppLocals.THEME);
        if (background == theme.accent) {
            return theme.onAccent;
        }
        return theme.textColor;
    /** The typography local as CardStateComposable reads it (a TypographySet). */
    public static final ThemeColorsKey typography = new ThemeColorsKey((Callback) TypographySet::new);
    /** Material3's LocalShapes (ThemeValues: the corner shapes). */
    public static final CompositionLocalKey VALUES = new CompositionLocalKey((Callback) ThemeValues::new);
    public static final ThemeColorsKey current = new ThemeColorsKey((Callback) ThemeValues::new);
    /** Material3's LocalColorScheme: the surface and its tint (the app's light surface by default). */
    public static final CompositionLocalKey colors = new CompositionLocalKey((Callback) () -> new ThemeColors(ComposeColor.of(0xFFFFFFFFL)));
    /** Material3's LocalTonalElevationEnabled. */
    public static final CompositionLocalKey tintEnabled = new CompositionLocalKey((Callback) () -> Boolean.TRUE);

    /** contentColorFor: dark text on a light background, light text on a dark one. */
    public static long contentColorFor(long background, ComposerState composer) {
        long argb = background >>> 32;
        double r = (argb >> 16) & 0xFF;
        double g = (argb >> 8) & 0xFF;
        double b = argb & 0xFF;
        double luminance = (0.299 * r + 0.587 * g + 0.114 * b) / 255.0;
        return luminance > 0.5 ? ComposeColor.of(0xFF000000L) : ComposeColor.of(0xFFFFFFFFL);
    }
}
