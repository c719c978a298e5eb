package unnamed;

/** Stand-in for Compose's Transition as snapTo drives it: the target it prepares, its play time and progress. */
public class TransitionAnimator {
    public Object target;
    public long playTimeNanos;
    public float progress;
    public boolean complete;

    public void prepare(Object target) {
        this.target = target;
        this.complete = false;
    }

    public void seekTo(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void complete() {
        complete = true;
    }
}
