package unnamed;

/** Stand-in for Compose's TargetBasedAnimation: reaches its target at once. */
public class FloatAnimation {
    public final AnimationSource spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public FloatAnimation(AnimationSource spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /**
     * Always the target, unlike Compose, which interpolates from the initial value.
     */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
