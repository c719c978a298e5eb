package unnamed;

/** Stand-in for Compose UI's TraversableNode key. */
public interface TraversalKeyProvider {
    Object traversalKey();
}
