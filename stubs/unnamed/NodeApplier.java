package unnamed;

/** Stand-in for the Compose runtime's Applier as a recorded operation receives it. */
public interface NodeApplier {
}
