package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx core's WindowInsetsCompat.toWindowInsetsCompat: platform insets wrapped (API 30 impl). */
public class InsetsCompat extends WindowInsetsState {
    public InsetsCompat() {
        super(null);
    }

    public static InsetsCompat wrap(WindowInsets insets, View view) {
        InsetsCompat compat = new InsetsCompat();
        compat.impl = new Api30WindowInsets(compat, insets);
        // Only the root view's bounds are copied here; androidx also sets the root window insets
        // when the view is attached.
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.copyRootViewBounds(view.getRootView());
        }
        return compat;
    }
}
