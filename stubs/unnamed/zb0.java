package unnamed;

/** Stand-in for Compose's FiniteAnimationSpec: how long an animation takes (ms; 0 for a spring). */
public interface zb0 {
    default long durationMillis() {
        return 0L;
    }
}
