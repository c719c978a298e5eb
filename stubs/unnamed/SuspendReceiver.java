package unnamed;

/** Stand-in for the receiver a drag-like helper is called on. */
public interface SuspendReceiver {
}
