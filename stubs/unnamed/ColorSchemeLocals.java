package unnamed;

/** Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken, under the name ThemeComponents uses. */
public final class ColorSchemeLocals {
    /**
     * Material3's default is lightColorScheme(); here only the dark primary pair.
     */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new ThemeColorScheme(AppTheme.DARK.primary, AppTheme.DARK.onPrimary));

    private ColorSchemeLocals() {
    }

    /** Tokens: "container"/"disabledContainer" give the primary, the others the on-primary colour. */
    public static long fromToken(ThemeColorScheme scheme, Object token) {
        return String.valueOf(token).toLowerCase(java.util.Locale.ROOT).contains("container") ? scheme.primary : scheme.onPrimary;
    }
}
