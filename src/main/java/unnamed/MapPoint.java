package unnamed;

/** A map point as the tile camera takes it: a = latitude, b = longitude, in degrees. */
public class MapPoint {
    public final double a;
    public final double b;

    public MapPoint(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
