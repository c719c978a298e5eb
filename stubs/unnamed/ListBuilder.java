package unnamed;

/** Stand-in for ListBuilder. */
public class ListBuilder {
    public Object add(Object a0) { return null; }
}
