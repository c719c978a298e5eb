package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for AndroidX AppCompat's TintableBackgroundView: a view whose background takes a tint. */
public class TintableView extends View {
    /**
     * A plain View with no tint methods, whereas TintableBackgroundView is an interface that
     * declares them.
     */
    public TintableView(Context context) {
        super(context);
    }
}
