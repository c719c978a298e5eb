package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

/** Stand-in for androidx core's DisplayCutoutCompat API 30 helper: the cutout's waterfall insets. */
public final class Api30Helper {
    private Api30Helper() {
    }

    public static Insets cutoutInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
