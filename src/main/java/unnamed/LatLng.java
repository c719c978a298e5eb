/*
 * An immutable coordinate pair; nothing checks the latitude or longitude range.
 */
package unnamed;

/** A point on the map, in degrees. */
public final class LatLng {
    public final double lat;
    public final double lng;

    public LatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
