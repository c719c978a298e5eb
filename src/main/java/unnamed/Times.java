/*
 * Delegates to TimeUtils.now, so both always give the same format.
 */
package unnamed;

/** The clock as the chat shows it ("HH:mm"). */
public class Times {
    public static String now() { return TimeUtils.now(); }
}
