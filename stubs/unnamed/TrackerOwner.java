package unnamed;

/** Stand-in for the owner of per-key trackers. */
public class TrackerOwner {
    public TrackerMap trackers;
}
