package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's Array.toList; hands on to kotlin-stdlib. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
    public static Object listOfNotNull(Object a0) { return null; }
}
