package unnamed;

/** Stand-in for Compose's ScrollScope in which a scroll runs. */
public interface ScrollSession {
}
