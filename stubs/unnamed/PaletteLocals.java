package unnamed;

/** Stand-in for the theme composition local under the name the store page reads. */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final CompositionLocalKey localPalette = AppLocals.THEME;
}
