/*
 * Sets up the emulated device, then replays a semicolon-separated script from the steps system
 * property against one Device and prints its screen text. Permissions, the account and the last
 * location are all set before the Device is made. Every step acts on that same Device in order, so
 * each step starts from the screen the previous one left.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program: launches MainActivity and runs the steps of -Dsteps ("tap LABEL; type
 * LABEL=TEXT; back; wait MS; restart; show"), printing the screen first and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        // The device's user allows what the app asks for (camera, location, notifications).
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        // It has a Google account and a last known location fix.
        CredentialResultCallback.account = new GoogleAccount("sam.naidoo@example.com", "Sam Naidoo");
        // A GPS fix stamped with the current time, registered as the last known location the app
        // can read without waiting for an update.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-26.1076);
        fix.setLongitude(28.0567);
        fix.setTime(System.currentTimeMillis());
        org.robolectric.Shadows.shadowOf((LocationManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Device device = new Device();
        System.out.println("== start\n" + device.screen());
        String steps = System.getProperty("steps", "");
        for (String raw : steps.split(";")) {
            String step = raw.trim();
            if (step.isEmpty()) {
                continue;
            }
            // Limit 2 splits only at the first run of whitespace, so a label keeps its spaces:
            // "tap View bag" gives the verb tap and the rest "View bag".
            String[] verb = step.split("\\s+", 2);
            String rest = verb.length > 1 ? verb[1] : "";
            switch (verb[0]) {
                case "tap" -> device.tap(rest);
                case "type" -> {
                    // The text is everything after the first '=', so it may itself contain '='. A
                    // step with no '=' makes substring throw.
                    int eq = rest.indexOf('=');
                    device.type(rest.substring(0, eq), rest.substring(eq + 1));
                }
                case "back" -> device.back();
                case "wait" -> device.waitMs(Long.parseLong(rest.trim()));
                case "restart" -> device.restart();
                case "show" -> { }
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("== " + step + "\n" + device.screen());
        }
    }
}
