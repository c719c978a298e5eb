/*
 * Holds a tint list and mode, each with a set flag.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** Stand-in for AndroidX AppCompat's TintInfo. */
public final class TintState {
    public ColorStateList tintList;
    public boolean hasTintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;
}
