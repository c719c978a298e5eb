package unnamed;

/** Stand-in for Compose's Offset: two floats packed in a (x high, y low). */
public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }
}
