package unnamed;

import android.util.Log;

/** Stand-in for the logged error a failed requirement writes before it throws. */
public final class AppLog {
    private AppLog() {
    }

    public static void error(String message) {
        Log.e("unnamed", message);
    }
}
