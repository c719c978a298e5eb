package unnamed;

import java.util.*;

/** Stand-in for Kotlin's collection helpers (joinToString, firstOrNull, take, collectionSizeOrDefault, first): hands on to kotlin-stdlib. */
public class CollectionUtils {
    /**
     * The prefix, postfix and limit arguments are ignored, so Kotlin's defaults (no prefix, no
     * limit) are always used.
     */
    public static String joinToString(Object a0, String a1, Object a2, Object a3, Object a4, int a5) { return kotlin.collections.CollectionsKt.joinToString((Iterable) a0, a1, "", "", -1, "...", null); }
    public static Order elementOrNull(Object a0) { return (Order) kotlin.collections.CollectionsKt.firstOrNull((List) a0); }
    public static List take(Object a0, int a1) { return kotlin.collections.CollectionsKt.take((Iterable) a0, a1); }
    public static int sizeOrDefault(Object a0, int a1) { return a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : a1; }
    public static Object first(Object a0) { return ((Iterable) a0).iterator().next(); }

    public static Object firstOrNull(List l) {
        return l.isEmpty() ? null : l.get(0);
    }

    public static Object lastOrNull(List l) {
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** list + other, as a new list. */
    public static ArrayList plus(List list, List other) {
        ArrayList out = new ArrayList(list.size() + other.size());
        out.addAll(list);
        out.addAll(other);
        return out;
    }

    public static List toList(java.util.Collection c) {
        return new java.util.ArrayList(c);
    }
}
