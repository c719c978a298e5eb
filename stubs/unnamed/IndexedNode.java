package unnamed;

/** Stand-in for a Compose UI node that a search visits: whether it stands at a given index. */
public interface IndexedNode {
    boolean matchesIndex(int index);
}
