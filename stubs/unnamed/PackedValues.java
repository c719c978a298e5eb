package unnamed;

/** Stand-in for a packed colour's raw value. */
public final class PackedValues {
    private PackedValues() {
    }

    public static long raw(long v) {
        return v;
    }
}
