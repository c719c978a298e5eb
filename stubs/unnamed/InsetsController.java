package unnamed;

import android.view.Window;

/** Stand-in for androidx core's WindowInsetsControllerCompat.Impl: light status and navigation bars. */
public abstract class InsetsController {
    public final Window window;

    protected InsetsController(Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
