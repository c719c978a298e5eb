package unnamed;

/** The theme's composition locals as the list-row lambdas read them. */
public final class ThemeLocals {
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey((Callback) TypographySet::new);

    private ThemeLocals() {
    }

    public static final ThemeColorsKey current = new ThemeColorsKey((kotlin.jvm.functions.Function0<Object>) ThemeValues::new);
}
