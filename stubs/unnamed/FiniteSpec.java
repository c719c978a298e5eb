package unnamed;

/** Stand-in for Compose's FiniteAnimationSpec (durations are not played out here). */
public class FiniteSpec {
}
