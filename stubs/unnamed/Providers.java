package unnamed;

/** Stand-in for Compose's CompositionLocalProvider: composes content with the given locals provided. */
public final class Providers {
    private Providers() {
    }

    /** values: one ProvidedValue or an array of them; content: a function of (composer, changed). */
    public static void provide(Object values, Object content, ComposerState composer, int changed) {
        ProvidedValue[] provided = values instanceof ProvidedValue[]
                ? (ProvidedValue[]) values : new ProvidedValue[] {(ProvidedValue) values};
        composer.startProviders(provided);
        Fn.call2(content, composer, changed);
        composer.endProviders();
    }
}
