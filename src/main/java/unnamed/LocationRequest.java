/*
 * A click callback that starts the permission request; invoke itself returns Unit and carries no
 * answer.
 */
package unnamed;

/** The permissions card's location row (kind 1): asks for location access; the answer goes to the state's handler. */
public class LocationRequest implements Callback {
    public final PermissionState permission;
    public final int kind;

    public LocationRequest(PermissionState permission, int kind) {
        this.permission = permission;
        // kind is stored but has no effect on invoke.
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        permission.launchPermissionRequest();
        return kotlin.Unit.INSTANCE;
    }
}
