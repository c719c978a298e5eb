package unnamed;

/** Stand-in for the theme's composition locals under the name ComposeLambda reads: the typography tokens. */
public final class ThemeKeys {
    private ThemeKeys() {
    }

    public static final LocalKey localTokens = new LocalKey((kotlin.jvm.functions.Function0<Object>) ThemeTokens::new);
}
