package unnamed;

/** Stand-in for the theme's shape tokens composition local. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final CompositionLocalKey local = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) SpacingTokens::new);
}
