/*
 * Passes a dialog dismissal on to its owner, handing over the owner's own current dialog rather
 * than the interface the event arrived with.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissForwarder implements DialogInterface.OnDismissListener {
    public final DialogOwner owner;

    public DialogDismissForwarder(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogOwner o = this.owner;
        Dialog dialog = o.dialog;
        // No call is made while the owner holds no dialog.
        if (dialog != null) {
            o.onDismiss(dialog);
        }
    }
}
