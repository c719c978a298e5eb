package unnamed;

import java.util.List;

/** Stand-in for androidx core's WindowInsetsAnimationCompat.Callback: its dispatch mode and the four steps. */
public abstract class InsetsAnimationCallbackBase {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;
    public final int dispatchMode;

    public InsetsAnimationCallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * Unlike the androidx callback's onPrepare, this takes no animation argument.
     */
    public void onPrepare() {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract WindowInsetsState onProgress(WindowInsetsState insets, List list);

    public void onEnd(InsetsAnimation animation) {
    }
}
