package unnamed;

/** Stand-in for a check of whether the device's location service is on. */
public final class LocationUtils {
    private LocationUtils() {
    }

    public static boolean isLocationEnabled(android.content.Context context) {
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
