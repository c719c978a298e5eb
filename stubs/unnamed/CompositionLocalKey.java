package unnamed;

/** Stand-in for Compose's CompositionLocal: a key whose default comes from a factory when nothing is provided. */
public class CompositionLocalKey {
    public final Object defaultFactory;

    public CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on each read. Compose computes a local's default once, lazily.
     */
    public Object defaultValue() {
        // A factory makes the default; any other object is the default itself.
        return defaultFactory instanceof kotlin.Function ? Fn.call0(defaultFactory) : defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
