/*
 * Immutable driver record whose name, vehicle and double rating are all set once by the
 * constructor.
 */
package unnamed;

/** A delivery driver. */
public final class Courier {
    public final String name;
    public final String vehicle;
    public final double rating;

    public Courier(String name, String vehicle, double rating) {
        this.name = name;
        this.vehicle = vehicle;
        this.rating = rating;
    }
}
