package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's intrinsics as the code calls them (null-safe equality). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's lateinit failure: throws UninitializedPropertyAccessException. */
    public static void throwLateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
