package unnamed;

/** Stand-in for Compose's animateFloatAsState under the name the notification list calls: the target at once. */
public class AnimationKt {
    public static AnimatedFloat animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new AnimatedState(target);
    }
}
