package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

/** Stand-in for Kotlin's collection-to-array helpers; hands on to kotlin-stdlib. */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
