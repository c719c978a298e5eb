package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Stand-in for the app's permission checks over Android's own: whether a runtime permission is granted. */
public class PermissionUtils {
    /** Whether notifications may be posted (always below API 33). */
    public static boolean isGranted(Context context) {
        return Build.VERSION.SDK_INT < 33 || isGranted(context, "android.permission.POST_NOTIFICATIONS");
    }

    public static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
