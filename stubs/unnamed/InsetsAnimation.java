package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in for androidx core's WindowInsetsAnimationCompat: the platform animation it wraps. */
public final class InsetsAnimation {
    public final WindowInsetsAnimation impl;

    public InsetsAnimation(WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
