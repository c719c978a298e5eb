package unnamed;

/** Stand-in for Compose animation-core's AnimationScope: the running value, and cancelling the animation. */
public final class AnimationScope {
    public final StateValue value;
    public boolean running = true;

    public AnimationScope(StateValue value) {
        this.value = value;
    }

    public void cancelAnimation() {
        running = false;
    }
}
