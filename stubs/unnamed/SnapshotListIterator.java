package unnamed;

/** Stand-in for a snapshot list's ListIterator under the name the cards body reads. */
public interface SnapshotListIterator extends java.util.ListIterator {
}
