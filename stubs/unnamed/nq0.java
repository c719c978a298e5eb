package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf under the obfuscated names the code uses: N(vararg) and M(one). */
public final class nq0 {
    private nq0() {
    }

    public static List N(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }
}
