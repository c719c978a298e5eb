package unnamed;

/** Stand-in for a pooling-container listener entry (type only). */
public interface RegistryEntry {
}
