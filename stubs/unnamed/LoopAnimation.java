package unnamed;

/** Stand-in for InfiniteTransition's TransitionAnimationState; AnimationHolder is the same object. */
public class LoopAnimation {
    public LoopTransition owner;
    public LoopTransition control;
    public FloatAnimation animation;
    public final MutableState valueState = new MutableState(null);
    public boolean needsReset;
    public boolean isFinished;
    public long startTime;
    public Float from;
    public Float to;
    public boolean finished;
    public boolean started;

    public LoopAnimation(LoopTransition owner) {
        this.owner = owner;
        this.control = owner;
    }
}
