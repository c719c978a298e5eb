package unnamed;

/** Stand-in for ListCursor. */
public class ListCursor {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
