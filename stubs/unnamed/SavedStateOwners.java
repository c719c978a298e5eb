package unnamed;

import android.view.View;

/** Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or a parent. */
public final class SavedStateOwners {
    public static final int SAVED_STATE_OWNER_TAG = 0x7f0a00d7;

    private SavedStateOwners() {
    }

    public static Object savedStateOwnerOf(View view) {
        return ViewTreeOwners.tagged(view, SAVED_STATE_OWNER_TAG);
    }
}
