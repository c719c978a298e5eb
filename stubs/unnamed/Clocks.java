package unnamed;

/** Stand-in for the animation clock's now, in nanoseconds. */
public final class Clocks {
    private Clocks() {
    }

    public static long nowNanos() {
        return System.nanoTime();
    }
}
