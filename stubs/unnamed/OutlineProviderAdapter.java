package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Stand-in for the dialog view's outline provider (kind 1: the view's bounds as a rectangle). */
public final class OutlineProviderAdapter extends ViewOutlineProvider {
    public final int kind;

    public OutlineProviderAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
