package unnamed;

/** Stand-in for Compose's Transition: its current and target states; it settles on the target at once. */
public final class StateTransition {
    public final ObservedValue currentState;
    public final ReadableValue targetState;

    public StateTransition(Object current, Object target) {
        this.currentState = new ObservedValue(current);
        this.targetState = new ReadableValue(target);
    }

    public void checkSeeking() {
        currentState.value = targetState.value;
    }
}
