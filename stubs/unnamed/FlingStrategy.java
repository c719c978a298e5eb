package unnamed;

/** Stand-in for Compose foundation's FlingBehavior: fling the target with a velocity, answer the velocity left. */
public interface FlingStrategy {
    Object execute(ScrollTarget target, float velocity, kotlin.coroutines.Continuation continuation);
}
