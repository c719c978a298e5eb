package unnamed;

/** Stand-in for Compose UI's DelegatableNode: the mark of a modifier node. */
public interface DelegatableNode {
}
