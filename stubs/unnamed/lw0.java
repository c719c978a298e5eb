package unnamed;

/** Stand-in for the placement animation's interruption spec: a spring. */
public final class lw0 {
    public static final c32 a = new c32() {
    };

    private lw0() {
    }
}
