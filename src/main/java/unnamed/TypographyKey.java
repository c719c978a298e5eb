package unnamed;

/** The composition local of the app's text styles. */
public final class TypographyKey {
    public static final CompositionLocalKey KEY = new CompositionLocalKey((Callback) AppTypography::new);

    private TypographyKey() {
    }

    /** The M3 type scale (labelLarge, labelMedium, bodyLarge) ThemeComponents reads. */
    /** Material3's LocalTypography: the type scale. */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((Callback) TypeScale::new);
}
