package unnamed;

/** Stand-in for Compose's AnimationResult: the end state and why it ended. */
public final class AnimationOutcome {
    public final RunState endState;
    public final EndReason endReason;

    public AnimationOutcome(RunState endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
