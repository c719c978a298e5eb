package unnamed;

/** Stand-in for Compose's animation specs (tween, spring, infiniteRepeatable): plain values, animations reach their target at once. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A spec kept as its kind and parameters. */
    public static final class Spec {
        public final String kind;
        public final Object[] params;

        Spec(String kind, Object... params) {
            this.kind = kind;
            this.params = params;
        }
    }

    public static Spec tween(int durationMs, int delayMs, Object easing, int mask) {
        // The easing is dropped; only duration and delay are kept.
        return new Spec("tween", durationMs, delayMs);
    }

    public static Spec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // visibilityThreshold is dropped.
        return new Spec("spring", dampingRatio, stiffness);
    }

    public static Spec infiniteRepeatable(Object animation, RepeatMode repeatMode, int mask) {
        return new Spec("infiniteRepeatable", animation, repeatMode);
    }
}
