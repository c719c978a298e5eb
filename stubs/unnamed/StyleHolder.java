package unnamed;

/** Stand-in for Compose's CompositionLocal under the name CardDefaults uses. */
public class StyleHolder extends CompositionLocalKey {
    public StyleHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
