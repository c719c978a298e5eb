package unnamed;

import android.view.Window;

/** Stand-in for androidx core's WindowInsetsControllerCompat.Impl35: as on API 30. */
public class Api35InsetsController extends Api30InsetsController {
    public Api35InsetsController(Window window) {
        super(window);
    }
}
