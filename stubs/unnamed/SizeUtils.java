package unnamed;

/** Stand-in for Compose's Size.minDimension on a packed size. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
