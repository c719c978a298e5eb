package unnamed;

/** Stand-in for the node of a Compose singleton element: holds nothing. */
public final class IdentityNode extends ElementNode {
}
