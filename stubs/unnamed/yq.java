package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions under the obfuscated names the code uses: o0 = first(), y0 = max(), z0 = min(). */
public final class yq {
    private yq() {
    }

    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    /** max() of numbers. */
    public static double y0(Iterable<? extends Number> values) {
        double max = Double.NEGATIVE_INFINITY;
        boolean any = false;
        for (Number n : values) {
            max = any ? Math.max(max, n.doubleValue()) : n.doubleValue();
            any = true;
        }
        if (!any) {
            throw new java.util.NoSuchElementException();
        }
        return max;
    }

    /** min() of numbers. */
    public static double z0(Iterable<? extends Number> values) {
        double min = Double.POSITIVE_INFINITY;
        boolean any = false;
        for (Number n : values) {
            min = any ? Math.min(min, n.doubleValue()) : n.doubleValue();
            any = true;
        }
        if (!any) {
            throw new java.util.NoSuchElementException();
        }
        return min;
    }
}
