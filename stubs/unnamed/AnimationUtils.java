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

    /** Compose's AnimationScope.updateState: the frame's value goes into the animation state. */
    public static void copyInto(AnimationScopeRef scope, AnimValueState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The MotionDurationScale of the context: animations run at normal speed (1) here. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        // Always 1, even where the context holds a MotionDurationScale.
        return 1.0F;
    }

    /** The context's MotionDurationScale: this runtime has none, so animations run at scale 1. */
    public static float durationScale(Object context) {
        return 1.0f;
    }
}
