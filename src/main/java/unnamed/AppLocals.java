/*
 * One composition local holds the AppTheme; theme, AppThemeLocal and colors are aliases of the
 * same key object.
 */
package unnamed;

/** The app theme's composition local, under each name the screens read it by (one key); DARK when none is provided. */
public final class AppLocals {
    /**
     * The factory runs only when no provider is above the reader.
     */
    public static final CompositionLocalKey THEME = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> AppTheme.DARK);
    /**
     * The aliases share one instance, so a value provided through THEME is seen under every name.
     */
    public static final CompositionLocalKey theme = THEME;
    public static final CompositionLocalKey AppThemeLocal = THEME;
    public static final CompositionLocalKey colors = THEME;

    private AppLocals() {
    }
}
