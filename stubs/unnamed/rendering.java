package unnamed;

/** Stand-in for Compose's Transition.animateFloat: the value is the target state's value at once. */
public final class rendering {
    private rendering() {
    }

    public static TransitionAnimation animateFloat(StateTransition transition, Float initial, Float target, FiniteSpec spec, ComposerState composer) {
        return new TransitionAnimation(target);
    }

    /** listOf(elements): a read-only list of the array's elements. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
