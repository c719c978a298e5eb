package unnamed;

/** Stand-in for the first type of value a completed job can hold. */
public interface PrimaryResult {
}
