package unnamed;

/** Stand-in for Compose's Animation as a run takes it: where it ends and how long it takes (ms). */
public class AnimationPlan {
    public final Object targetValue;
    public final long durationMillis;

    public AnimationPlan(Object targetValue, long durationMillis) {
        this.targetValue = targetValue;
        this.durationMillis = durationMillis;
    }
}
