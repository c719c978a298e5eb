package unnamed;

/** Stand-in for Compose's Animatable<Float>: the value reaches its target at once. */
public class AnimatedValue {
    public final MutableState value;

    public AnimatedValue(Object initial) {
        value = new MutableState(initial);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** animateTo(target, spec, initialVelocity) in its defaults form: the value reaches the target at once. */
    public static Object animateTo(AnimatedValue value, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        value.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
