package unnamed;

/** Stand-in for Compose's AnimationScope: the frame's value state and cancelAnimation. */
public class AnimationScopeRef {
    public final ReadableValue valueState;
    public boolean running = true;

    public AnimationScopeRef(ReadableValue valueState) {
        this.valueState = valueState;
    }

    public void cancelAnimation() {
        running = false;
    }
}
