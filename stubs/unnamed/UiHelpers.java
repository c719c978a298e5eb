package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's intrinsics as the code calls them (null-safe equality). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A trailing slot that shows nothing (the row's default trailing chevron, not drawn). */
    public static final ClickTarget DEFAULT_TRAILING = (composer, changed) -> af2.a;

    /** Color.compositeOver: the foreground over the background by the foreground's alpha. */
    public static long lerpColor(long foreground, long background) {
        float a = ((foreground >>> 56) & 0xFF) / 255f;
        long out = 0xFFL << 56;
        for (int shift = 32; shift <= 48; shift += 8) {
            long f = (foreground >>> shift) & 0xFF;
            long b = (background >>> shift) & 0xFF;
            out |= ((long) Math.round(f * a + b * (1 - a)) & 0xFF) << shift;
        }
        return out;
    }
}
