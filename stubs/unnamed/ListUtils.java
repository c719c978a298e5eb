package unnamed;

/** Stand-in for Kotlin collection helpers (first, collectionSizeOrDefault). */
public class ListUtils {
    /**
     * Empty lists throw IndexOutOfBoundsException, not Kotlin's NoSuchElementException.
     */
    public static Object first(Object a0) { return ((java.util.List) a0).get(0); }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int capacityOf(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
