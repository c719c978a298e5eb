package unnamed;

import android.app.Dialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX's ComponentDialog: a Dialog whose back press goes to its registered callbacks first. */
public class BaseDialog extends Dialog {
    public final BackDispatcher backDispatcher = new BackDispatcher();

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }

    /** Stand-in for AndroidX's OnBackPressedDispatcher: the last enabled callback takes the back press. */
    public static final class BackDispatcher {
        public final List<DialogContent> callbacks = new ArrayList<>();

        /**
         * owner is ignored, so the callback stays registered; AndroidX ties it to the owner's
         * lifecycle and removes it on destroy.
         */
        public void addCallback(Object owner, DialogContent callback) {
            callbacks.add(callback);
        }

        public boolean dispatch() {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                DialogContent callback = callbacks.get(i);
                if (callback.enabled) {
                    callback.handleOnBackPressed();
                    return true;
                }
            }
            return false;
        }
    }
}
