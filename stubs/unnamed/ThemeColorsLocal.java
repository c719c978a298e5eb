package unnamed;

/** Stand-in for Material3's LocalTypography under the name SecurityComposables uses. */
public final class ThemeColorsLocal {
    public static final CompositionLocalKey key = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ThemeColorsLocal() {
    }
}
