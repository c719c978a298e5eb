/*
 * Tracks window-inset changes and inset animations for one WindowInsetsHolder, keeping its
 * imeAnimationSource and imeAnimationTarget models in step with the type-8 insets. Each
 * onApplyWindowInsets stores the insets in pendingInsets and updates the target. The source is
 * updated and the holder applied right away only when no animation is prepared or running.
 * onPrepare sets both flags, onStart clears prepared, and onProgress applies each frame's insets.
 * onEnd, or the posted run() on API 30, applies the pending insets and clears both flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationCallbackBase implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    public final WindowInsetsHolder holder;
    public boolean prepared;
    public boolean running;
    /**
     * Last insets seen by onApplyWindowInsets; onEnd and run() apply it and then reset it to null.
     */
    public WindowInsetsState pendingInsets;

    public InsetsAnimationCallback(WindowInsetsHolder holder) {
        super(!holder.consumes ? 1 : 0);
        this.holder = holder;
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        this.pendingInsets = insets;
        WindowInsetsHolder holder = this.holder;
        WindowInsetsModel target = holder.imeAnimationTarget;
        InsetsImpl impl = insets.impl;
        target.update(Updater.toInsetsValues(impl.getInsets(8)));
        if (this.prepared) {
            // On API 30 no animation may follow the prepare call, so apply the insets later
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.running) {
            holder.imeAnimationSource.update(Updater.toInsetsValues(impl.getInsets(8)));
            WindowInsetsHolder.apply(holder, insets);
        }
        // A consuming holder hands CONSUMED to the views below it instead of the insets it
        // received.
        if (holder.consumes) {
            return WindowInsetsState.CONSUMED;
        }
        return insets;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.prepared = false;
        this.running = false;
        WindowInsetsState insets = this.pendingInsets;
        // A zero-length animation, or no insets since the last reset, leaves both models
        // untouched, but pendingInsets is still cleared below.
        if (animation.impl.getDurationMillis() > 0L && insets != null) {
            InsetsImpl impl = insets.impl;
            WindowInsetsHolder holder = this.holder;
            holder.imeAnimationSource.update(Updater.toInsetsValues(impl.getInsets(8)));
            holder.imeAnimationTarget.update(Updater.toInsetsValues(impl.getInsets(8)));
            WindowInsetsHolder.apply(holder, insets);
        }
        this.pendingInsets = null;
    }

    @Override
    public final void onPrepare() {
        this.prepared = true;
        this.running = true;
    }

    @Override
    public final WindowInsetsState onProgress(WindowInsetsState insets, List list) {
        WindowInsetsHolder holder = this.holder;
        WindowInsetsHolder.apply(holder, insets);
        if (holder.consumes) {
            return WindowInsetsState.CONSUMED;
        }
        return insets;
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        this.prepared = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Asks for a fresh inset pass on attach so onApplyWindowInsets runs with the current
        // insets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing once onStart has cleared prepared, because the started animation will
        // finish the update through onEnd.
        if (this.prepared) {
            this.prepared = false;
            this.running = false;
            WindowInsetsState insets = this.pendingInsets;
            if (insets != null) {
                WindowInsetsHolder holder = this.holder;
                holder.imeAnimationSource.update(Updater.toInsetsValues(insets.impl.getInsets(8)));
                WindowInsetsHolder.apply(holder, insets);
                this.pendingInsets = null;
            }
        }
    }
}
