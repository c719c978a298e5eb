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

    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
