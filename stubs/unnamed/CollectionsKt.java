package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
