package unnamed;

import java.util.*;

/** Stand-in for Kotlin's collection helpers (joinToString, firstOrNull, take, collectionSizeOrDefault, first): hands on to kotlin-stdlib. */
public class CollectionUtils {
    public static String joinToString(Object a0, String a1, Object a2, Object a3, Object a4, int a5) { return kotlin.collections.CollectionsKt.joinToString((Iterable) a0, a1, "", "", -1, "...", null); }
    public static Order elementOrNull(Object a0) { return (Order) kotlin.collections.CollectionsKt.firstOrNull((List) a0); }
    public static List take(Object a0, int a1) { return kotlin.collections.CollectionsKt.take((Iterable) a0, a1); }
    public static int sizeOrDefault(Object a0, int a1) { return a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : a1; }
    public static Object first(Object a0) { return kotlin.collections.CollectionsKt.first((Iterable) a0); }
}
