/*
 * Holds the composition-local keys that theme readers look up, each built with a factory that
 * makes a fresh value. contentColorFor picks a foreground colour from whatever AppTheme the
 * composer currently provides.
 */
package unnamed;

/** The theme's composition locals as the list-row lambdas read them. */
public final class ThemeLocals {
    /**
     * The factory builds a new TypographySet each time it is called.
     */
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey((Callback) TypographySet::new);

    private ThemeLocals() {
    }

    /** The app's text styles (title, body, caption, label) under the name CardStateComposable reads. */
    public static final ThemeColorsKey typography = new ThemeColorsKey((Callback) TypographySet::new);

    /** M3's LocalShapes: the small and medium corner shapes. */
    public static final CompositionLocalKey VALUES = new CompositionLocalKey((Callback) ThemeValues::new);

    /**
     * Uses the same ThemeValues factory as VALUES, but as a ThemeColorsKey built from a Function0.
     */
    public static final ThemeColorsKey current = new ThemeColorsKey((kotlin.jvm.functions.Function0<Object>) ThemeValues::new);
    /** M3's LocalColorScheme as CardDefaults reads it: the surface and its tint. */
    public static final CompositionLocalKey colors = new CompositionLocalKey((Callback) ThemeColors::new);
    /** M3's LocalTonalElevationEnabled: on unless provided otherwise. */
    public static final CompositionLocalKey tintEnabled = new CompositionLocalKey((Callback) () -> Boolean.TRUE);

    /** M3's contentColorFor: the app theme's colour that reads on the given background (the text colour unless it is the accent). */
    public static long contentColorFor(long background, ComposerState composer) {
        // The match is exact on the packed colour long, so a background only close to the accent
        // still gets textColor.
        AppTheme theme = (AppTheme) composer.consume(AppLocals.THEME);
        if (background == theme.accent) {
            return theme.onAccent;
        }
        return theme.textColor;
    }
}
