package unnamed;

/** Stand-in for the fling behaviour that ActionHandler's decay step takes and ignores. */
public final class DefaultFlingBehavior {
}
