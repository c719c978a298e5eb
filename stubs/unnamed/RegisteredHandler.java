package unnamed;

/** Stand-in for a handler registered in the ListenerRegistry. */
public interface RegisteredHandler {
}
