/*
 * Formats the current local time, in the system default time zone, with AccountState's shared
 * formatter.
 */
package unnamed;

import java.time.LocalTime;

/** The clock as the app shows it. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The time now, "HH:mm". */
    public static String now() {
        return LocalTime.now().format(AccountState.TIME_FORMATTER);
    }
}
