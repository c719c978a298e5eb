package unnamed;

/** Stand-in for Compose's Transition.animateFloat: the value is the target state's value at once. */
public final class TransitionKt {
    private TransitionKt() {
    }

    public static TransitionAnimation animateFloat(StateTransition transition, Float initial, Float target, FiniteSpec spec, ComposerState composer) {
        // spec is ignored; Compose animates toward the target rather than jumping to it.
        return new TransitionAnimation(target);
    }
}
