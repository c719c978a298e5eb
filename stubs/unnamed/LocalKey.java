package unnamed;

/** Stand-in for LocalKey. */
public class LocalKey extends CompositionLocalKey {
    public LocalKey() {
        super(null);
    }

    /** A local whose default is the given value (or made by the given factory). */
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
