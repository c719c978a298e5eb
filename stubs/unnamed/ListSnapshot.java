package unnamed;

/** Stand-in for the immutable value a versioned state record holds. */
public interface ListSnapshot {
}
