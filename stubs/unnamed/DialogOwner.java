package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/** Stand-in for AndroidX's DialogFragment: its dialog, and what it does on cancel and dismiss. */
public class DialogOwner {
    public Dialog dialog;
    public boolean cancelled;
    public boolean dismissed;

    public void onCancel(DialogInterface dialog) {
        cancelled = true;
    }

    public void onDismiss(DialogInterface dialog) {
        dismissed = true;
    }
}
