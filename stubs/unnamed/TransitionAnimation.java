package unnamed;

/** Stand-in for a Transition's animation of one value: its state holds the target. */
public final class TransitionAnimation {
    public final MutableState valueState;

    public TransitionAnimation(Object value) {
        this.valueState = new MutableState(value);
    }
}
