package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Stand-in for the classification action's onClick (kind 17): sends the action's intent. */
public final class RemoteActionClick implements wg0 {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionClick(int kind, RemoteAction action) {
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
        return kotlin.Unit.INSTANCE;
    }
}
