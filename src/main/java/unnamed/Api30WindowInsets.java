/*
 * Backs the insets wrapper with a platform WindowInsets: each query converts the type mask through
 * InsetsType.toPlatform, calls the matching platform method and wraps any Insets result with
 * Insets.fromPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Api30WindowInsets extends InsetsImplBase {
    /**
     * Shared wrapper around the platform's consumed insets.
     */
    public static final InsetsCompat CONSUMED = InsetsCompat.wrap(WindowInsets.CONSUMED, null);

    public Api30WindowInsets(InsetsCompat insets, WindowInsets platformInsets) {
        super(insets, platformInsets);
    }

    /**
     * Intentionally does nothing in this implementation.
     */
    @Override
    public final void copyRootViewBounds(View view) {
    }

    @Override
    public Insets getInsets(int inset) {
        Insets insets1 = Insets.fromPlatform(platformInsets.getInsets(InsetsType.toPlatform(inset)));
        return insets1;
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int inset) {
        Insets insets1 = Insets.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetsType.toPlatform(inset)));
        return insets1;
    }

    @Override
    public boolean isVisible(int inset) {
        return platformInsets.isVisible(InsetsType.toPlatform(inset));
    }
}
