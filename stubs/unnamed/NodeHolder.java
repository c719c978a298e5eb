package unnamed;

/** Stand-in for a layout node reference that carries its owner (the per-key trackers' owner). */
public class NodeHolder {
    public TrackerOwner owner;
}
