package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's intrinsics as the code calls them (null-safe equality). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Color.compositeOver: the top colour drawn over the bottom one (alpha-blended per channel). */
    public static long lerpColor(long top, long bottom) {
        int t = (int) (top >>> 32);
        int b = (int) (bottom >>> 32);
        float a = (t >>> 24) / 255.0F;
        int r = Math.round(((t >> 16) & 0xff) * a + ((b >> 16) & 0xff) * (1 - a));
        int g = Math.round(((t >> 8) & 0xff) * a + ((b >> 8) & 0xff) * (1 - a));
        int bl = Math.round((t & 0xff) * a + (b & 0xff) * (1 - a));
        int outA = Math.round(255 * (a + (b >>> 24) / 255.0F * (1 - a)));
        return ((long) (outA << 24 | r << 16 | g << 8 | bl) & 0xffffffffL) << 32;
    }
}
