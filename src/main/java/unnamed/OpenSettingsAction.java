/*
 * Launches the system's details screen for this app's own package.
 */
package unnamed;

import android.content.Context;

/** Opens the system's app settings (where location and camera permissions are granted). */
public final class OpenSettingsAction implements Callback {
    public final Context context;
    public final int kind;

    public OpenSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The package URI, built from the context's package name, selects this app's settings
        // page.
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK lets a non-activity context start the activity; without it, Android throws.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
