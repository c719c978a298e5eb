package unnamed;

/** Stand-in for packed IntSize equality. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
