package unnamed;

/** Stand-in for Compose's animateColorAsState: the state holds the target colour. */
public final class AnimatedStates2 {
    private AnimatedStates2() {
    }

    public static ValueState animateColorAsState(long target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        return new MutableState(new ComposeColor(target));
    }
}
