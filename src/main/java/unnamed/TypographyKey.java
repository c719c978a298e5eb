/*
 * Holds two composition-local keys: KEY for AppTypography and LOCAL for TypeScale. Each is created
 * with a factory that builds a new instance.
 */
package unnamed;

/** The composition local of the app's text styles. */
public final class TypographyKey {
    public static final CompositionLocalKey KEY = new CompositionLocalKey((Callback) AppTypography::new);

    private TypographyKey() {
    }

    /** Material3's LocalTypography: the type scale (labelLarge, labelMedium, bodyLarge) ThemeComponents reads. */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((Callback) TypeScale::new);
}
