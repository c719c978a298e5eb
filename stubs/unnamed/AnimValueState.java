package unnamed;

/** Stand-in for Compose's AnimationState: the value state. */
public class AnimValueState {
    public final MutableState valueState;

    public AnimValueState(Object initial) {
        valueState = new MutableState(initial);
    }
}
