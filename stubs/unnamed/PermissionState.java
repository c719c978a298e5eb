package unnamed;

/** Stand-in for the location permission state (accompanist-style): whether the request was denied, and the launcher that asks. */
public class PermissionState implements LauncherHandle {
    /** Set when the location permission was denied. */
    public final MutableState deniedFlag = new MutableState(Boolean.FALSE);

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
