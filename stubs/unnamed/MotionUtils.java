package unnamed;

/** Stand-in for Material3's MotionScheme lookup: a spec for a token (played out at once here). */
public final class MotionUtils {
    private MotionUtils() {
    }

    public static FiniteSpec specFor(MotionToken token, ComposerState composer) {
        // Token and composer are ignored here; Material3 gives each token its own spec.
        return new FiniteSpec();
    }

    /** A fling's settle (suspending in the caller's state machine): nothing is animated, so it settles at once with no velocity left. */
    public static Object settle(Object scope, float velocity, Object decay, Object spec, Object onFrame, Object continuation) {
        return 0.0F;
    }

    /**
     * The fling's settle (performFling(initialVelocity)) as its frame re-enters it: animations reach
     * their end at once here, so no velocity is left.
     */
    public static Object settle(Object scope, float initialVelocity, Object state, Object anchor, Object spec, ScrollSettleContinuation frame) {
        return 0.0f;
    }
}
