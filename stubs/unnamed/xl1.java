package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Stand-in for the classification action's onClick (kind 17): sends the action's intent. */
public final class xl1 implements wg0 {
    public final int kind;
    public final RemoteAction action;

    public xl1(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent has nothing to run.
        }
        return af2.a;
    }
}
