package unnamed;

import android.view.View;

/** Stand-in for AndroidX's ViewTreeViewModelStoreOwner.get: the owner tagged on the view or a parent. */
public final class ViewTreeOwners {
    /**
     * A fixed tag id stands for the library's generated resource id.
     */
    public static final int VIEW_MODEL_OWNER_TAG = 0x7f0a00d8;

    private ViewTreeOwners() {
    }

    public static Object viewModelOwnerOf(View view) {
        return tagged(view, VIEW_MODEL_OWNER_TAG);
    }

    static Object tagged(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
