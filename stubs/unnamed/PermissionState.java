package unnamed;

/** Stand-in for the location permission state (accompanist-style): whether the request was denied. */
public class PermissionState {
    /** Set when the location permission was denied. */
    public final MutableState deniedFlag = new MutableState(Boolean.FALSE);
}
