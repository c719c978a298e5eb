package unnamed;

/** The location permission row: asks for the location permission. */
public class LocationRequest implements Callback {
    public final PermissionState permission;
    public final int kind;

    public LocationRequest(PermissionState permission, int kind) {
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        permission.launchPermissionRequest();
        return af2.a;
    }
}
