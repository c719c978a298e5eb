package unnamed;

/** Stand-in for a coroutine-context Element as a lookup answers it. */
public interface BooleanResult {
}
