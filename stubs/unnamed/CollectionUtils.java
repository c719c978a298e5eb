package unnamed;

import java.util.*;

/** Stand-in for CollectionUtils. */
public class CollectionUtils {
    public static String joinToString(Object a0, String a1, Object a2, Object a3, Object a4, int a5) { return null; }
    public static Order elementOrNull(Object a0) { return null; }
    public static Iterator take(Object a0, int a1) { return null; }
    public static Object sizeOrDefault(Object a0, int a1) { return null; }
    public static Object first(Object a0) { return null; }

    public static List toList(java.util.Collection c) {
        return new java.util.ArrayList(c);
    }

    public static Object lastOrNull(List l) {
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    public static Object firstOrNull(List l) {
        return l.isEmpty() ? null : l.get(0);
    }
}
