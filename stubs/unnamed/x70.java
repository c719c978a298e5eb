package unnamed;

/** Stand-in for Compose's Offset: two floats packed in a (x high, y low). */
public final class x70 {
    public final long a;

    public x70(long packed) {
        this.a = packed;
    }
}
