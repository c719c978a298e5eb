package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's AnchoredDraggableState: anchors (getAnchors(), position by value), the target (targetValue),
 * the offset (requireOffset(), NaN until set), a new offset for a drag (newOffsetForDelta(float)), and its drag scope.
 */
public final class AnchoredDraggableState {
    public final Anchors anchors = new Anchors();
    public final MutableState targetValue;
    public float offset = Float.NaN;
    public final AnchoredDraggableState anchoredDragScope = this;

    public AnchoredDraggableState(Object initialValue) {
        this.targetValue = new MutableState(initialValue);
    }

    public Anchors getAnchors() {
        return anchors;
    }

    /** requireOffset. */
    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    /** The offset after a drag by delta, kept between the anchors. */
    public float newOffsetForDelta(float delta) {
        float next = (Float.isNaN(offset) ? 0f : offset) + delta;
        if (anchors.positions.isEmpty()) {
            return next;
        }
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (float p : anchors.positions.values()) {
            min = Math.min(min, p);
            max = Math.max(max, p);
        }
        return Math.max(min, Math.min(max, next));
    }

    /** Stand-in for Compose's DraggableAnchors: a position for each value. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new HashMap<>();

        /** positionOf; NaN when the value has no anchor. */
        public float positionOf(Object value) {
            Float p = positions.get(value);
            return p == null ? Float.NaN : p;
        }
    }
}
