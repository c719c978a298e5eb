/*
 * Holds one signed-in device as immutable fields. SessionList shows lastSeen only when current is
 * false, and shows "This phone" for the current device.
 */
package unnamed;

/** A device signed in to the account. */
public final class SessionInfo {
    public final String id;
    public final String device;
    public final String location;
    public final String lastSeen;
    /** Whether it is this phone. */
    public final boolean current;

    public SessionInfo(String id, String device, String location, String lastSeen, boolean current) {
        this.id = id;
        this.device = device;
        this.location = location;
        this.lastSeen = lastSeen;
        this.current = current;
    }
}
