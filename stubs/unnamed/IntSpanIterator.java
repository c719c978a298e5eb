package unnamed;

/** Stand-in for IntSpanIterator. */
public class IntSpanIterator {
    public static Object hasMore;
}
