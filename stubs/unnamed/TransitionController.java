package unnamed;

/**
 * Stand-in for Compose's SeekableTransitionState as snapTo drives it: the current and target
 * states, the start time and fraction; a settle waits for nothing (there is no frame clock).
 */
public class TransitionController {
    public final MutableState currentState;
    public final MutableState targetState;
    public long startTime = Long.MIN_VALUE;
    public float fraction;
    public int cancelled;

    public TransitionController(Object initial) {
        currentState = new MutableState(initial);
        targetState = new MutableState(initial);
    }

    /** Ends a running animation. */
    public void cancelRunning() {
        cancelled++;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void applyTarget(Object target) {
        targetState.setValue(target);
    }

    /** Waits for the composition to take the new target (at once here). */
    public static Object awaitSettle(TransitionController controller) {
        return kotlin.Unit.INSTANCE;
    }
}
