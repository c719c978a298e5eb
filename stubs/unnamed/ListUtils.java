package unnamed;

/** Stand-in for ListUtils. */
public class ListUtils {
    public static Object first(Object a0) { return null; }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int capacityOf(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
