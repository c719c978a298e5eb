/*
 * Holds one observable flag that starts at FALSE.
 */
package unnamed;

/** The home-location step's state: whether location is off (else the fix failed). */
public class LocationState {
    public final MutableState locationOff = new MutableState(Boolean.FALSE);
}
