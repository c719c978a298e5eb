package unnamed;

/** Stand-in for Compose UI's TraversableNode. */
public interface TraversableNode extends TraversalKeyProvider {
}
