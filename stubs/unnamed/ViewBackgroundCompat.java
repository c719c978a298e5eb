package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

/** Stand-in for androidx core's ViewCompat background-tint getters. */
public final class ViewBackgroundCompat {
    private ViewBackgroundCompat() {
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }
}
