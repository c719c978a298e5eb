package unnamed;

/** Stand-in for the second type of value a completed job can hold. */
public interface SecondaryResult {
}
