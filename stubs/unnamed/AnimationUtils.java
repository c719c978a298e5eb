package unnamed;

/** Stand-in for Compose's animateColorAsState: the state holds the target colour (as a ComposeColor) at once. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static AnimatedState animateColor(long target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        AnimatedState s = new AnimatedState();
        s.setValue(new ComposeColor(target));
        return s;
    }

    public static ColorState animateColorAsState(long target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        ColorState s = new ColorState();
        s.setValue(new ComposeColor(target));
        return s;
    }
}
