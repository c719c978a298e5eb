package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's intrinsics as the code calls them (null-safe equality). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
    public static PlainShape rectangle;
    public static Object animatedVisibilityInColumn(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
    public static Object clip(Object a0, Object a1) { return null; }
    public static Object SecondaryButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
    public static ComposeModifier screenInsets(Object a0) { return null; }
    public static Object outlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
    public static Object topInsets(Object a0) { return null; }
    public static Object bottomInsets(Object a0) { return null; }
}
