/*
 * An immutable record of one notification; read is fixed at construction, so marking a
 * notification read needs a new instance.
 */
package unnamed;

/** An in-app notification. */
public final class AppNotification {
    public final String id;
    public final String title;
    public final String body;
    /** "HH:mm". */
    public final String time;
    public final boolean read;

    public AppNotification(String id, String title, String body, String time, boolean read) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.time = time;
        this.read = read;
    }
}
