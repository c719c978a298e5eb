package unnamed;

/** Stand-in for Compose's CompositionLocal under the name LocalKey: a key with a default factory. */
public class LocalKey extends CompositionLocalKey {
    public LocalKey() {
        super(null);
    }

    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
