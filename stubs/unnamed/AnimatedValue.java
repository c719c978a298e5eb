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
}
