package unnamed;

/** Stand-in for a snapshot list's ListIterator under the name the card picker reads. */
public interface CardCursor extends java.util.ListIterator {
}
