package unnamed;

/** Stand-in for a lazy item scope (type only). */
public interface ListConfig {
}
