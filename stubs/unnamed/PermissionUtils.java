package unnamed;

/** Stand-in for PermissionUtils. */
public class PermissionUtils {
    public static Object isGranted(Object a0, String a1) { return null; }
}
