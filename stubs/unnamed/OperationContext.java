package unnamed;

/** Stand-in for the Compose runtime's operation error context. */
public interface OperationContext {
}
