package unnamed;

/** Stand-in for a releasable handle. */
public interface Releasable {
    void release();
}
