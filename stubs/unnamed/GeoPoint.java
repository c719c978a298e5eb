package unnamed;

/** A map point in degrees under the name OrderScreens uses: the map's own point (MapPoint), with lat and lng. */
public class GeoPoint extends MapPoint {
    public final double lat;
    public final double lng;

    public GeoPoint(double lat, double lng) {
        super(lat, lng);
        this.lat = lat;
        this.lng = lng;
    }

    public GeoPoint(Object lat, Object lng) {
        this(((Number) lat).doubleValue(), ((Number) lng).doubleValue());
    }
}
