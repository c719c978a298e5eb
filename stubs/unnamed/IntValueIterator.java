package unnamed;

/** Stand-in for IntValueIterator. */
public class IntValueIterator {
    public static Object nextInt() { return null; }
}
