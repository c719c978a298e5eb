package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx core's WindowInsetsControllerCompat.Impl23/26: the decor view's system UI flags. */
public class BaseInsetsController extends InsetsController {
    public BaseInsetsController(Window window) {
        super(window);
    }

    @SuppressWarnings("deprecation")
    void flag(boolean on, int bit) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | bit : flags & ~bit);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Only the UI flag changes; AndroidX's Impl23 also clears FLAG_TRANSLUCENT_STATUS when
        // going light.
        flag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        flag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
