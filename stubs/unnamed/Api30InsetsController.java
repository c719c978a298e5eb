package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for androidx core's WindowInsetsControllerCompat.Impl30: the platform controller's appearance bits. */
public class Api30InsetsController extends InsetsController {
    public Api30InsetsController(Window window) {
        super(window);
    }

    void appearance(boolean on, int mask) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
