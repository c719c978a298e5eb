package unnamed;

/** Stand-in for Compose's CompositionImpl: parent context and invalidating flag. */
public class Composition {
    public ParentContext context;
    public boolean invalidating;
}
