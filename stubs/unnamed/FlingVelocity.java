package unnamed;

/** Stand-in for Compose's Velocity under the name the nested-scroll connection uses (the same as Velocity). */
public class FlingVelocity extends Velocity {
    public final long packed;

    public FlingVelocity(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long subtract(long a, long b) {
        return Velocity.minus(a, b);
    }
}
