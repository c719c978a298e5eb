package unnamed;

/** Stand-in for a list iterator under the name OrderScreens casts to (the snapshot list's iterator is one). */
public interface ListCursor {
    boolean hasNext();

    Object next();
}
