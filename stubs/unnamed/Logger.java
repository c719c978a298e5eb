package unnamed;

import android.util.Log;

/** Stand-in for the library's warning/error log helpers: they write to android.util.Log. */
/** Stand-in for an error report (Kotlin's check failure). */
public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        Log.e("unnamed", message);
    }

    public static void warn(String message) {
        Log.w("unnamed", message);
        throw new IllegalStateException(message);
    }
}
