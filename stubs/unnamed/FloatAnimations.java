package unnamed;

/** Stand-in for Compose's animateFloatAsState under the name ThemeComponents uses: the state holds the target at once. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedState animateFloat(float target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        // The spec and label are ignored, and no frames run.
        return new AnimatedState(target);
    }

    public static AnimatedState animate(float target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        return new AnimatedState(target);
    }
}
