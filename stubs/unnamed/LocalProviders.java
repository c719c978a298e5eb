package unnamed;

/** Stand-in for Compose's CompositionLocalProvider with one value. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Object content, ComposerState composer, int changed) {
        Providers.provide(value, content, composer, changed);
    }
}
