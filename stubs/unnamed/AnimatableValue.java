package unnamed;

/** Stand-in for Compose's Animatable: its internal state (value holder) and bounds; it reaches its target at once. */
public class AnimatableValue {
    public final AnimValueState internalState;
    public Object lowerBound;
    public Object upperBound;

    public AnimatableValue(Object initial) {
        internalState = new AnimValueState(initial);
    }

    public Object currentValue() {
        return internalState.valueState.getValue();
    }

    public void snapTo(Object target) {
        // Sets the value unclamped, while Compose's snapTo clamps it to the bounds first.
        internalState.valueState.setValue(target);
    }

    /** The value clamped to the bounds (for numbers), else the value. */
    public static Object clampToBounds(AnimatableValue a, Object value) {
        if (value instanceof Float f) {
            float v = f;
            if (a.lowerBound instanceof Float lo && v < lo) {
                return lo;
            }
            if (a.upperBound instanceof Float hi && v > hi) {
                return hi;
            }
        }
        return value;
    }
}
