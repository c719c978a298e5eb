package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's intrinsics as the code calls them (null-safe equality). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The Float type converter slot of a target-based animation (the values are used as they are). */
    public static final Object DEFAULT_SPEC = "Float";
}
