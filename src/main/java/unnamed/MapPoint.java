/*
 * Holds an immutable pair: the constructor's a becomes the latitude and b the longitude.
 */
package unnamed;

/** A map point as the tile camera takes it: latitude and longitude, in degrees. */
public class MapPoint {
    public final double latitude;
    public final double longitude;

    public MapPoint(double a, double b) {
        this.latitude = a;
        this.longitude = b;
    }
}
