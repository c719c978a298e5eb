package unnamed;

/** A map point as the tile camera takes it: a = latitude, b = longitude, in degrees. */
public class dt0 {
    public final double a;
    public final double b;

    public dt0(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
