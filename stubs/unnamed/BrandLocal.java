package unnamed;

/** Stand-in for Material3's LocalColorScheme under the name SecurityComposables uses. */
public final class BrandLocal {
    public static final CompositionLocalKey key = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new BrandPalette(AppTheme.DARK.primary));

    private BrandLocal() {
    }
}
