/*
 * The base PinnedLocation and this class's fields hold the same coordinates and label; the base
 * gets an empty string as its third argument.
 */
package unnamed;

/** A device location fix: coordinates and a readable label; it is a pinned location for AccountState.setHomeAddress. */
public class LocationResult extends PinnedLocation {
    public final double latitude;
    public final double longitude;
    public final String label;

    public LocationResult(double latitude, double longitude, String label) {
        // The LatLng is built from the same doubles, and all of these fields are final, so the two
        // copies always agree.
        super(new LatLng(latitude, longitude), label, "");
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
    }
}
