package unnamed;

/** Stand-in for the location permission state (accompanist-style): whether the request was denied, and the launcher that asks. */
public class PermissionState extends LocationState implements LauncherHandle {
    /** Set when the location permission was denied: the location step's locationOff. */
    public final MutableState deniedFlag = locationOff;

    /** Asks for fine and coarse location; its result goes to the handler it was made with. */
    public Permissions launcher;

    public void launchPermissionRequest() {
        deniedFlag.setValue(Boolean.FALSE);
        launcher.request(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
    }

    /** The settings card launches the location request through the same state. */
    @Override
    public void launch(Object input) {
        launchPermissionRequest();
    }
}
