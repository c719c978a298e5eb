package unnamed;

/** Stand-in for a tracker key (type only). */
public interface TrackedKey {
}
