package unnamed;

/**
 * Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's
 * default-argument mask: bit i set means argument i takes its default (0, Infinity, 0, Infinity).
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintMath.make((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
