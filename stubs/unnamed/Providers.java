package unnamed;

/** Stand-in for Compose's CompositionLocalProvider: composes content with the given locals provided. */
public final class Providers {
    private Providers() {
    }

    /** values: one ProvidedValue or an array of them (under any of its type names); content: a function of (composer, changed). */
    public static void provide(Object values, Object content, ComposerState composer, int changed) {
        ProvidedValue[] provided;
        if (values instanceof Object[]) {
            Object[] all = (Object[]) values;
            provided = new ProvidedValue[all.length];
            System.arraycopy(all, 0, provided, 0, all.length);
        } else {
            provided = new ProvidedValue[] {(ProvidedValue) values};
        }
        composer.startProviders(provided);
        Fn.call2(content, composer, changed);
        composer.endProviders();
    }
}
