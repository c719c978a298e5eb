package unnamed;

/** Stand-in for Compose's Velocity under the name the nested-scroll connection uses (the same as ng2). */
public class FlingVelocity extends ng2 {
    public final long packed;

    public FlingVelocity(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long subtract(long a, long b) {
        return ng2.d(a, b);
    }
}
