package unnamed;

/** Stand-in for the default spring spec (it takes no set time). */
public final class MotionDefaults {
    public static final FiniteAnimationSpec defaultSpec = new FiniteAnimationSpec() {
    };

    private MotionDefaults() {
    }
}
