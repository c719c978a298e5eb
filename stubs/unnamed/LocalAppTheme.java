package unnamed;

/** Stand-in for the theme composition local under the name ScreenContentLambda3 reads. */
public final class LocalAppTheme {
    private LocalAppTheme() {
    }

    public static final CompositionLocalKey local = AppLocals.THEME;
}
