package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.jvm.functions.Function0;

/** Stand-in for the classification action's onClick (kind 17): sends the action's intent. */
public final class RemoteActionClick implements Function0 {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionClick(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent has nothing to run.
        }
        return kotlin.Unit.INSTANCE;
    }
}
