package unnamed;

/** Stand-in for the key a recorded set is filed under. */
public interface StateKey {
}
