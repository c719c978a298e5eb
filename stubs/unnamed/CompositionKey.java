package unnamed;

/** Stand-in for CompositionKey. */
public class CompositionKey {
}
