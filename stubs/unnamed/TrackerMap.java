package unnamed;

/** Stand-in for a MutableScatterMap of trackers. */
public class TrackerMap extends java.util.HashMap<Object, Object> {
}
