package unnamed;

/** Stand-in for a ScrollScope (type only). */
public interface ScrollContext {
}
