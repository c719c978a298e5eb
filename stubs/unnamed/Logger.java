package unnamed;

import android.util.Log;

/** Stand-in for the library's warning/error log helpers: they write to android.util.Log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("unnamed", message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
