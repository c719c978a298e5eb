package unnamed;

/** Stand-in for Compose's CompositionLocal under the name CompositionKey: a key with a default factory. */
/** Stand-in for Compose's CompositionLocal type under the name ScreenContentLambda3 reads (a composition local key). */
public class CompositionKey extends CompositionLocalKey {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
