/*
 * Holds a pinned point; address and suburb may be null until they are known.
 */
package unnamed;

/** A location the user pinned: its coordinates and, when known, its street address and suburb. */
public class PinnedLocation {
    public final LatLng coordinates;
    public final String address;
    public final String suburb;

    public PinnedLocation(LatLng coordinates, String address, String suburb) {
        this.coordinates = coordinates;
        this.address = address;
        this.suburb = suburb;
    }
}
