package unnamed;

/** Stand-in for M3's LocalColorScheme and colour-token lookup: a token here is the colour itself. */
public final class ThemeColorResolver {
    public static final CompositionLocalKey COLORS_KEY = new CompositionLocalKey((Callback) () -> new ThemeColors(ComposeColor.of(0xFFFFFFFFL)));

    private ThemeColorResolver() {
    }

    /**
     * Returns the token unchanged; Material3 looks a colour token up in the current colour scheme.
     */
    public static long resolve(long token, ComposerState composer) {
        return token;
    }
}
