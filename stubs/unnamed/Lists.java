package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's first, last and toSet; hands on to kotlin-stdlib. */
public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Set toSet(Collection collection) {
        return CollectionsKt.toSet(collection);
    }
}
