package unnamed;

/** Stand-in for Compose's animateFloatAsState, animateDpAsState and animateColorAsState: the state holds the target. */
public final class AnimatedStates {
    private AnimatedStates() {
    }

    /**
     * Spec ignored, new state per call; Compose remembers one and animates.
     */
    public static ValueState animateFloatWithKey(float target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        return new MutableState(target);
    }

    public static ValueState animateDp(float target, Object spec, String label, ComposerState composer) {
        return new MutableState(new DpValue(target));
    }

    public static ValueState animateColorAsState(long target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        return new MutableState(new ComposeColor(target));
    }
}
