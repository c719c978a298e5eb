/*
 * Builds system notifications and posts them, and also shows toasts. The instance show first
 * checks that a manager exists and that notifications are enabled. It then registers a channel
 * named after the kind, attaches the order and store ids as extras, and posts the notification
 * tagged with its id. The static show only needs the notifier's context.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

/** Posts the app's notifications to the system, on a channel per kind ("orders", "chat"). */
public class Notifier {
    public final Context context;

    public Notifier(Context context) {
        this.context = context;
    }

    /** Posts the notification; false when the system does not show the app's notifications. */
    public Object show(AppNotification n, String kind, String orderId, String storeId) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null || !manager.areNotificationsEnabled()) {
            // Returning early means no channel is created and nothing is posted; callers get
            // FALSE.
            return Boolean.FALSE;
        }
        // Android allows creating an existing channel again and updates its name. Any kind other
        // than chat is labelled Orders.
        manager.createNotificationChannel(new NotificationChannel(kind,
                "chat".equals(kind) ? "Chat" : "Orders", NotificationManager.IMPORTANCE_DEFAULT));
        Bundle extras = new Bundle();
        // Null ids are stored as null values, so both keys are always present in the extras.
        extras.putString("orderId", orderId);
        extras.putString("storeId", storeId);
        // Auto-cancel removes the notification when it is tapped; the small icon is a platform
        // drawable.
        Notification notification = new Notification.Builder(context, kind)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(n.title)
                .setContentText(n.body)
                .addExtras(extras)
                .setAutoCancel(true)
                .build();
        // The notification's id is used as the tag, with numeric id 0, so a second post with the
        // same id replaces the first.
        manager.notify(n.id, 0, notification);
        return Boolean.TRUE;
    }

    /** Shows a short message to the user (a toast on the notifier's context); CardSaver's "card added". */
    public static void show(Notifier notifier, String message) {
        // Uses the notifier's context; like any Toast, it must be shown from a thread with a
        // Looper.
        android.widget.Toast.makeText(notifier.context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
