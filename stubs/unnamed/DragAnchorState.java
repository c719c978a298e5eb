package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's AnchoredDraggableState: anchors (value to offset), the current and settled
 * values, the offset and velocity. Settling moves to an anchor at once (nothing is animated).
 */
public class DragAnchorState {
    /** A float held like Compose's MutableFloatState. */
    public static final class FloatCell {
        public float value;

        public FloatCell(float value) {
            this.value = value;
        }

        public void set(float value) {
            if (this.value != value) {
                this.value = value;
                SnapshotWrites.written();
            }
        }

        public float get() {
            return value;
        }
    }

    /** The anchors: each value's offset. */
    public static final class Anchors {
        public final Map<Object, Float> anchorMap = new LinkedHashMap<>();
    }

    public final MutableState currentValue;
    public final MutableState settledValue;
    public final FloatCell offset = new FloatCell(0f);
    public final FloatCell velocity = new FloatCell(0f);
    private final Anchors anchors = new Anchors();
    /** The confirmValueChange check: a function of the proposed value giving a Boolean; null accepts all. */
    public Object confirmValueChange;

    public DragAnchorState(Object initial) {
        currentValue = new MutableState(initial);
        settledValue = new MutableState(initial);
    }

    public Anchors anchors() {
        return anchors;
    }

    public float currentOffset() {
        return offset.get();
    }

    /** The anchor to settle at from an offset: the nearest one in the direction of the velocity, else the nearest. */
    public Object targetFor(float from, float speed, Object current) {
        Object best = null;
        float bestDistance = Float.MAX_VALUE;
        for (Map.Entry<Object, Float> e : anchors.anchorMap.entrySet()) {
            float position = e.getValue();
            if (speed > 0f && position < from || speed < 0f && position > from) {
                continue;
            }
            float distance = Math.abs(position - from);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = e.getKey();
            }
        }
        return best != null ? best : current;
    }

    public Object confirmChange(Object value) {
        return confirmValueChange == null ? Boolean.TRUE : Fn.call1(confirmValueChange, value);
    }

    /** Settles at the value: its anchor offset, velocity zero. */
    public void settle(Object target, RunPriority priority, SettleStep step) {
        // The priority and step are ignored and confirmValueChange is never consulted, so settle
        // always lands on the target; Compose's settle checks confirmValueChange and stays at the
        // current anchor when it is refused.
        Float position = anchors.anchorMap.get(target);
        if (position != null) {
            offset.set(position);
        }
        velocity.set(0f);
        currentValue.setValue(target);
        settledValue.setValue(target);
    }
}
