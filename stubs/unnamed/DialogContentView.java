package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose Material3's ModalBottomSheetDialogLayout: the dialog's content view. */
public class DialogContentView extends FrameLayout {
    public DialogContentView(Context context) {
        super(context);
    }
}
