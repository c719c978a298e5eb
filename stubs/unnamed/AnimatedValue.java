package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's Animatable<Float>: the value reaches its target at once. */
public class AnimatedValue {
    public final MutableState value;

    public AnimatedValue(Object initial) {
        state = new RunState(converter, initial, converter.toVector(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
        value = state.valueState;
    }

    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** The converter between values (Float, packed Offset) and vectors. */
    public final VectorConverter converter = new VectorConverter();
    /** internalState: the value, velocity and running flag of the current run. */
    public final RunState state;
    /** The target of the last animateTo. */
    public final MutableState targetState = new MutableState(null);
    /** isRunning. */
    public final MutableState runningState = new MutableState(false);

    /** suspend animateTo(target, spec): the value goes to the target at once. */
    public Object animateTo(Object target, Object spec, Continuation<? super kotlin.Unit> completion) {
        // Returns Unit at once with no frames, where Compose's animateTo suspends until the run
        // ends and returns an AnimationResult.
        targetState.setValue(target);
        runningState.setValue(true);
        state.running = true;
        value.setValue(target);
        endRun(this);
        return kotlin.Unit.INSTANCE;
    }

    /** endAnimation: the velocity is cleared and the run marked over. */
    public static void endRun(AnimatedValue owner) {
        owner.state.velocity = new ValueVector(new float[owner.state.velocity.values.length]);
        owner.state.running = false;
        owner.runningState.setValue(false);
    }

    /** Stand-in for Compose's TwoWayConverter for Float and Offset: a number gives one dimension, an Offset two. */
    public static final class VectorConverter {
        public ValueVector toVector(Object value) {
            if (value instanceof PackedOffset) {
                PackedOffset offset = (PackedOffset) value;
                return new ValueVector(offset.x(), offset.y());
            }
            if (value instanceof ValueVector) {
                return (ValueVector) value;
            }
            // Values that are neither offsets, vectors nor numbers become 0 here.
            return new ValueVector(value instanceof Number ? ((Number) value).floatValue() : 0f);
        }
    }

    /** animateTo(target, spec, initialVelocity) in its defaults form: the value reaches the target at once. */
    public static Object animateTo(AnimatedValue value, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        // Only snaps the value; targetState and runningState are left untouched, unlike the
        // instance animateTo.
        value.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
