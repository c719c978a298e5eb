package unnamed;

import java.util.Arrays;

/** Stand-in for Kotlin's binarySearch over a sorted long array: the index, or -(insertion point) - 1. */
public final class LongArraySearch {
    private LongArraySearch() {
    }

    public static int binarySearch(long[] values, long value) {
        return Arrays.binarySearch(values, value);
    }
}
