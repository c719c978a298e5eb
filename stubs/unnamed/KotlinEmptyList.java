package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's EmptyList. */
public final class KotlinEmptyList {
    public static final List g = CollectionsKt.emptyList();

    private KotlinEmptyList() {
    }
}
