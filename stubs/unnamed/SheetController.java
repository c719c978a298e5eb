package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Material3's SheetState: the anchored state (current value and anchors) and the callback slots. */
public class SheetController {
    /** Stand-in for the anchored-draggable state: current value and its anchors. */
    public static final class AnchoredState {
        public final MutableState currentValue = new MutableState(SheetValue.Hidden);
        public final Anchors anchors = new Anchors();

        public Anchors getAnchors() {
            return anchors;
        }

        /** hasAnchor(value) answered as a Boolean. */
        public Object hasAnchor(Object value) {
            return anchors.points.containsKey(value);
        }
    }

    public static final class Anchors {
        public final Map<Object, Float> points = new LinkedHashMap<>();

        public Object hasAnchor(Object value) {
            return points.containsKey(value);
        }
    }

    public final AnchoredState anchoredState = new AnchoredState();
    /** The same anchored state, under the name DispatchTask 21 reads. */
    public final AnchoredState tracker = anchoredState;
    public Listener onShow;
    public Listener onSettle;
    public Listener onDismiss;

    public SheetController() {
        // Anchors are fixed here, Hidden at 1 and Expanded at 0; Material3 computes them from the
        // measured sheet.
        anchoredState.anchors.points.put(SheetValue.Hidden, 1f);
        anchoredState.anchors.points.put(SheetValue.Expanded, 0f);
    }

    /** Moves straight to the value (animations reach their target at once). */
    public void snapTo(SheetValue value) {
        anchoredState.currentValue.setValue(value);
    }
}
