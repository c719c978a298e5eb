package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for the location-permission check: whether fine or coarse location is granted, as a Boolean. */
public final class LocationPermissions {
    private LocationPermissions() {
    }

    public static Object checkLocationAccess(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }
}
