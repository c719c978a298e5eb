package unnamed;

/** Stand-in for Material3's LocalTypography under the name SecurityComposables uses. */
public final class ThemeColorsLocal {
    public static final ThemeColorsKey key = new ThemeColorsKey((kotlin.jvm.functions.Function0<Object>) () -> new ThemeColors(0L));

    private ThemeColorsLocal() {
    }
}
