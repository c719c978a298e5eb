package unnamed;

/** Stand-in for MapMarker. */
public class MapMarker {
    public MapMarker(String a0, Object a1, Object a2) { }
}
