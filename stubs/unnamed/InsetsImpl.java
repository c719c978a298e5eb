package unnamed;

import android.view.View;

/** Stand-in for androidx core's WindowInsetsCompat.Impl: the base answers no insets, all visible. */
public class InsetsImpl {
    public Insets getInsets(int typeMask) {
        return Insets.fromPlatform(android.graphics.Insets.NONE);
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.fromPlatform(android.graphics.Insets.NONE);
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public void copyRootViewBounds(View view) {
    }
}
