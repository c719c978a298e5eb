package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's first, lastOrNull, toSet, take, sortedWith, listOf and joinToString; hands on to kotlin-stdlib. */
public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The last element, or null for an empty list (the account's selection fallbacks read null as none). */
    public static Object last(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Set toSet(Collection collection) {
        return CollectionsKt.toSet(collection);
    }

    public static List take(List list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The elements of the array as a list (the array is not itself an element). */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** joinToString(separator); a null prefix, postfix or transform takes the default. */
    public static String joinToString(List list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix.toString());
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                // The mask is ignored, so a null separator is appended as the text "null", whereas
                // Kotlin's default separator is a comma and a space.
                out.append(separator);
            }
            out.append(transform == null ? String.valueOf(list.get(i)) : String.valueOf(Fn.call1(transform, list.get(i))));
        }
        return out.append(postfix == null ? "" : postfix.toString()).toString();
    }
}
