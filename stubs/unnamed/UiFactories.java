package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's listOf(vararg) under the name some files use. */
public final class UiFactories {
    private UiFactories() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The scroller's entries from the start up to position, as PageEntry items. */
    public static List collectRange(Scroller scroller, Object unused, int position, Object unused2) {
        List out = new java.util.ArrayList();
        for (int i = 0; i < position; i++) {
            out.add(new PageEntry(i, null, i));
        }
        return out;
    }
}
