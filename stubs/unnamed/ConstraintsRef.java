package unnamed;

/** Stand-in for a lazy layout's subcompose state (type only). */
public interface ConstraintsRef {
}
