package unnamed;

/** Stand-in for Compose's animateFloatAsState and animateDpAsState: the state holds the target. */
public final class AnimatedStates {
    private AnimatedStates() {
    }

    public static ValueState animateFloatWithKey(float target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        return new MutableState(target);
    }

    public static ValueState animateDp(float target, Object spec, String label, ComposerState composer) {
        return new MutableState(new DpValue(target));
    }
}
