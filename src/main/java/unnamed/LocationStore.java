/*
 * Writes a fix to preferences as three string values.
 */
package unnamed;

import android.content.SharedPreferences;

/** Where the last home fix is kept: SharedPreferences "home_lat"/"home_lng"/"home_label". */
public class LocationStore {
    public final SharedPreferences prefs;

    public LocationStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void save(LocationResult fix) {
        // Coordinates are stored as decimal strings from String.valueOf. apply writes to disk in
        // the background, but readers of the same preferences object see the values at once.
        prefs.edit().putString("home_lat", String.valueOf(fix.latitude)).putString("home_lng", String.valueOf(fix.longitude))
                .putString("home_label", fix.label).apply();
    }
}
