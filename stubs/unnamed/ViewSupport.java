package unnamed;

import android.os.Build;

/** Stand-in for the platform level AppCompat reads. */
public final class ViewSupport {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private ViewSupport() {
    }
}
