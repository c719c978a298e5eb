package unnamed;

/** Stand-in for a snapshot result that carries the id to record in the open set. */
public interface SetResult {
    long bits();
}
