package unnamed;

/** Stand-in for PermissionState. */
public class PermissionState {
}
