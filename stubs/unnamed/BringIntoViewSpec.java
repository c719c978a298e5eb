package unnamed;

/** Stand-in for the bring-into-view animation's settings, which ActionHandler takes and ignores. */
public final class BringIntoViewSpec {
}
