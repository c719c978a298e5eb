package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions under the obfuscated names the code uses: o0 = first(). */
public final class yq {
    private yq() {
    }

    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }
}
