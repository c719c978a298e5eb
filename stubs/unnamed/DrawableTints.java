package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for AndroidX AppCompat's ResourceManagerInternal.tintDrawable: the tint list or mode onto the drawable. */
public final class DrawableTints {
    private DrawableTints() {
    }

    public static void applyTint(Drawable drawable, TintState tint, int[] state) {
        if (tint.hasTintList) {
            drawable.setTintList(tint.tintList);
        }
        if (tint.hasTintMode) {
            drawable.setTintMode(tint.tintMode);
        }
        if (drawable.isStateful()) {
            drawable.setState(state);
        }
    }
}
