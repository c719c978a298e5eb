/*
 * An immutable value for one delivery address; every field is final and set once by the
 * constructor.
 */
package unnamed;

/** A saved delivery address, with the driver's instructions and its coordinates (null when unknown). */
public class Address {
    public final String id;
    public final String label;
    public final String line;
    public final String city;
    public final String instructions;
    /**
     * Boxed Double, so a missing coordinate can be null rather than 0.0, which is a real position.
     */
    public final Double lat;
    public final Double lng;

    public Address(String id, String label, String line, String city, String instructions, Double lat, Double lng) {
        this.id = id;
        this.label = label;
        this.line = line;
        this.city = city;
        this.instructions = instructions;
        this.lat = lat;
        this.lng = lng;
    }
}
