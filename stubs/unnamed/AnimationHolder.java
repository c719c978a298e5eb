package unnamed;

/** Stand-in for InfiniteTransition's TransitionAnimationState as ActionTask 2 names it. */
public class AnimationHolder extends LoopAnimation {
    public AnimationHolder(LoopTransition owner) {
        super(owner);
    }
}
