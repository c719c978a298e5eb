package unnamed;

/**
 * The fling's body: scrolls the target by the distance the decay gives for the velocity, and
 * answers the velocity left (0 when the target took it all, else the velocity).
 */
public final class FlingBlock {
    public final float velocity;
    public final FlingHandler handler;
    public final ScrollTarget target;

    public FlingBlock(float velocity, FlingHandler handler, ScrollTarget target, Object completion) {
        this.velocity = velocity;
        this.handler = handler;
        this.target = target;
    }

    public Object invoke() {
        if (Math.abs(velocity) <= 1f) {
            return velocity;
        }
        DecaySettings decay = handler.owner != null ? handler.owner : FlingDefaults.decay;
        float distance = decay.targetDistance(velocity);
        // Scrolls the whole distance in one call, while Compose's default fling animates it over
        // frames.
        float consumed = target.scrollBy(distance);
        return Math.abs(distance - consumed) > 0.5f ? velocity : 0f;
    }
}
