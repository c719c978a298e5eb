package unnamed;

/** Stand-in for Compose's Velocity: x and y floats packed in a (x high, y low). */
public class Velocity {
    public final long packedValue;

    public Velocity(long a) {
        this.packedValue = a;
    }

    /** a minus b, per axis. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
