package unnamed;

/** Stand-in for Compose's Offset: x and y floats packed in a long (x high, y low). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }
}
