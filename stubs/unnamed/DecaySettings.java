package unnamed;

/** Stand-in for Compose animation-core's exponential DecayAnimationSpec: where a fling with a velocity comes to rest. */
public final class DecaySettings {
    public final float frictionMultiplier;

    public DecaySettings(float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }

    /** The distance (px) a velocity (px/s) travels before stopping. */
    public float targetDistance(float velocity) {
        // A zero multiplier divides by zero here; Compose floors it at 0.0001.
        return velocity / (4.2f * frictionMultiplier);
    }
}
