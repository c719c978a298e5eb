package unnamed;

/** Stand-in for the location permission state (accompanist-style): whether the request was denied. */
public class PermissionState {
    /** Set when the location permission was denied. */
    public final MutableState deniedFlag = new MutableState(Boolean.FALSE);

    /** Asks for the permission; the host's permission state (a subclass over an activity) does the asking. */
    public void launchPermissionRequest() {
    }
}
