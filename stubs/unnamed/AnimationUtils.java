package unnamed;

/** Stand-in for Compose's animateColorAsState: the state holds the target colour (as a ComposeColor) at once. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static AnimatedState animateColor(long target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        return new AnimatedState(new ComposeColor(target));
    }

    public static ColorState animateColorAsState(long target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        return new ColorState(new ComposeColor(target));
    }
}
