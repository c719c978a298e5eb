package unnamed;

/** Stand-in for Compose's FiniteAnimationSpec: how long an animation takes (ms; 0 for a spring). */
public interface FiniteAnimationSpec {
    default long durationMillis() {
        return 0L;
    }
}
