/*
 * An immutable pair of status and time. The time is kept as its display text and is never parsed.
 */
package unnamed;

/** One step of an order's timeline: the status it reached and when ("HH:mm"). */
public final class StatusEntry {
    public final OrderStatus status;
    public final String time;

    public StatusEntry(OrderStatus status, String time) {
        this.status = status;
        this.time = time;
    }
}
