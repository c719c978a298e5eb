/*
 * Wraps a platform DisplayCutout so that equality, hashing and the text form all defer to the
 * wrapped cutout. It also exposes the cutout's waterfall insets as an InsetsValue, guarded by an
 * API level check.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout mDisplayCutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.mDisplayCutout = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class comparison is used instead of instanceof, so only another
        // DisplayCutoutCompat can be equal. Its wrapped cutout is then compared with equals.
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        return this.mDisplayCutout.equals(((DisplayCutoutCompat) obj).mDisplayCutout);
    }

    // Insets are only available from API 30; older versions report none
    public final InsetsValue getWaterfallInsets() {
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetsValue.fromPlatform(Api30Helper.cutoutInsets(this.mDisplayCutout));
        }
        return InsetsValue.NONE;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same wrapped object that equals compares, which keeps equals and
        // hashCode consistent.
        return this.mDisplayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.mDisplayCutout + "}";
    }
}
