package unnamed;

import android.view.Window;

/** Stand-in for androidx core's WindowCompat.setDecorFitsSystemWindows. */
public final class WindowInsetsSetup {
    private WindowInsetsSetup() {
    }

    public static void setTransparentWindow(Window window, boolean decorFitsSystemWindows) {
        // This calls the platform method directly, while WindowCompat falls back to system UI
        // flags on older API levels.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
