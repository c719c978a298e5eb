package unnamed;

/** Stand-in for the owner of per-key trackers. */
public class TrackerOwner extends MeasureOwner {
    public TrackerMap trackers;
}
