/*
 * Forwards a dialog cancel to the DialogHost, passing the host's own dialog rather than the
 * received interface; it does nothing while the host holds no dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHost owner;

    public DialogCancelListener(DialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogHost owner = this.owner;
        Dialog dialog = owner.dialog;
        if (dialog != null) {
            owner.onCancel(dialog);
        }
    }
}
