package unnamed;

/** Stand-in for a Compose UI modifier node as a traversal visits it; boundsSize is its size packed as an IntSize. */
public class Node {
    public long boundsSize;
}
