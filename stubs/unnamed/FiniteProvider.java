package unnamed;

/** Stand-in for Compose animation-core's FiniteAnimationSpec. */
public interface FiniteProvider extends Provider {
}
