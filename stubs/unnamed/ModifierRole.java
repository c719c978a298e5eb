package unnamed;

/** Stand-in for the node interface the stylus-handwriting node carries beside pointer input: a node with expandable touch bounds. */
public interface ModifierRole extends DelegatableNode {
    long getTouchBoundsExpansion();
}
