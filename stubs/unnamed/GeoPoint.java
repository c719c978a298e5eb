package unnamed;

/** Stand-in for GeoPoint. */
public class GeoPoint {
    public GeoPoint(double a0, double a1) { }
    public double lat;
    public GeoPoint(Object a0, Object a1) { }
    public double lng;
}
