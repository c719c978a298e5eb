/*
 * Once permission is granted, reads the most recent cached fix from the system LocationManager and
 * passes it to the result callback. invoke runs the lookup synchronously and never suspends, so
 * the continuation argument is ignored. lastKnown is static, so it can be called without building
 * the block.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** After a location permission is granted (kind 1): gets the location from the system and hands it to the result callback. */
public final class PermissionRequestBlock implements Function2<Object, Object, Object> {
    public final PermissionState permissionState;
    public final ValueCallback onResult;
    public final Context context;
    public final int kind;

    public PermissionRequestBlock(PermissionState permissionState, ValueCallback onResult, Context context, Continuation completion, int kind) {
        this.permissionState = permissionState;
        this.onResult = onResult;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The callback receives null whenever no provider has a cached fix or the lookup was
        // refused.
        onResult.invoke(lastKnown(context));
        return kotlin.Unit.INSTANCE;
    }

    /** The newest last-known fix of the system's providers, or null. */
    @SuppressWarnings("MissingPermission")
    public static LocationResult lastKnown(Context context) {
        // Asks the system service for the manager; the lookup only reads cached fixes and never
        // requests a new one.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        try {
            // getProviders(true) lists only enabled providers, so a disabled GPS contributes
            // nothing.
            for (String provider : manager.getProviders(true)) {
                Location l = manager.getLastKnownLocation(provider);
                // Keeps the fix with the largest getTime; for times 1000 and 2500, the 2500 fix
                // wins.
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            }
        } catch (SecurityException e) {
            // A SecurityException from a revoked permission ends the whole search with null, even
            // if an earlier provider had already given a fix.
            return null;
        }
        // Only latitude and longitude are kept, labelled "Current location".
        return best == null ? null : new LocationResult(best.getLatitude(), best.getLongitude(), "Current location");
    }
}
