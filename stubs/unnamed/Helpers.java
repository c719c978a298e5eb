package unnamed;

/** Stand-in for Helpers. */
public class Helpers {
    public static Object setCompositeHash(int a0, Object a1, Object a2, Object a3) { return null; }

    /** One step of a data-class hash: (hash + the long's hash) times the multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
