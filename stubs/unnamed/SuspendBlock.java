package unnamed;

/** Stand-in for SuspendBlock. */
public class SuspendBlock {
}
