package unnamed;

/** Stand-in for a node's measured layout record (source, enabled, bounds), with the shared update slot. */
public class LayoutInfo {
    public static final LayoutUpdate sharedUpdate = new LayoutUpdate();
    public Object source;
    public boolean enabled;
    public LayoutCoords bounds;
    public LayoutCoords roundedBounds;
    public boolean initialized;
    public Owner owner = () -> { };

    public interface Owner {
        void invalidate();
    }
}
