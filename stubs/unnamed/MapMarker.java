package unnamed;

/** A pin on the map stand-in: its id, where it stands, and its content. */
public class MapMarker {
    public final String id;
    public final GeoPoint point;
    public final Object content;

    public MapMarker(String id, Object point, Object content) {
        this.id = id;
        this.point = (GeoPoint) point;
        this.content = content;
    }
}
