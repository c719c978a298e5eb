package unnamed;

/** Stand-in for Kotlin's copyInto on long arrays: copies src[from, to) into dst at dstOffset. */
public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static long[] copyInto(long[] src, long[] dst, int dstOffset, int from, int to) {
        System.arraycopy(src, from, dst, dstOffset, to - from);
        return dst;
    }
}
