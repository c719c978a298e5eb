package unnamed;

/** Stand-in for Compose's InfiniteTransition: start time, its animations and the running flag. */
public class LoopTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ObjectVector animations = new ObjectVector();
    public final MutableState isRunning = new MutableState(false);
    /** refreshChildNeeded under the two names the code uses. */
    public final MutableState active = new MutableState(false);
    public final MutableState refreshFlag = active;
}
