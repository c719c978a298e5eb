package unnamed;

/** Stand-in for Material3's MotionScheme lookup: a spec for a token (played out at once here). */
public final class MotionUtils {
    private MotionUtils() {
    }

    public static FiniteSpec specFor(MotionToken token, ComposerState composer) {
        return new FiniteSpec();
    }
}
