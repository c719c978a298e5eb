package unnamed;

/** Stand-in for Compose's animateColorAsState (the target at once). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState: the target at once. */
    public static AnimatedState animateColor(long target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        return new AnimatedState(new ComposeColor(target));
    }
}
