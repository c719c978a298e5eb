package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's intrinsics under the name SnapshotStateMap calls (null-safe equality). */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
