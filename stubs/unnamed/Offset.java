package unnamed;

/** Stand-in for Compose's Offset: two floats packed in a (x high, y low). */
public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }
}
