package unnamed;

import android.content.Context;

/** Stand-in for the ComposeView host (an android View). */
public class HostView extends android.view.View {
    /**
     * A plain View here, whereas ComposeView is a ViewGroup hosting a composition.
     */
    public HostView(Context context) {
        super(context);
    }
}
