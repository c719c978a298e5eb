package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's EmptyList under the obfuscated name the code uses. */
public final class KotlinEmptyList {
    public static final List g = CollectionsKt.emptyList();

    private KotlinEmptyList() {
    }
}
