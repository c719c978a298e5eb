package unnamed;

/** Stand-in for the generated hashCode step of a boolean field: (h + hash(b)) * m. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }
}
