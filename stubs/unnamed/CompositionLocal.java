package unnamed;

/** Compose's CompositionLocal under the name CompositionLocal: a CompositionLocalKey. */
public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
