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

    public static List listOfNotNull(Object a0) { return ArraysKt.filterNotNull((Object[]) a0); }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** Kotlin's copyInto: src[start, end) to dst at destOffset. */
    public static void copyRange(int destOffset, int start, int end, Object[] src, Object[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }
}
