package unnamed;

/** Stand-in for Compose's CompositionLocal under the name CompositionKey: a key with a default factory. */
public class CompositionKey extends CompositionLocalKey {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
