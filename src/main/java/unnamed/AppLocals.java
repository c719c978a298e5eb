package unnamed;

/** The app's composition locals: the theme (a light AppTheme unless one is provided). */
public final class AppLocals {
    public static final CompositionLocalKey THEME = new CompositionLocalKey((Callback) () -> new AppTheme(false));

    private AppLocals() {
    }
}
