/*
 * Full-window dialog that shows a content view built over a host view. The constructor gives the
 * window a transparent background, builds the content view with the host's lifecycle, view-model
 * and saved-state owners attached as tags, then applies updateParams, sets bar appearance and
 * registers content with the back dispatcher. updateParams may be called again later with new
 * properties, key and direction. Touches the base class reports as handled fire onOutsideTouch,
 * while cancel does nothing.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class  ModalWindowDialog extends BaseDialog {
    public Callback onOutsideTouch;
    public DialogProperties properties;
    public long anchorKey;
    public final View hostView;
    public final DialogContentView composeView;

    public ModalWindowDialog(Callback onOutsideTouch, DialogProperties properties, long anchorKey, View hostView, Direction layoutDirection, Density density, UUID uniqueId, ViewOwner epoch, StateOwner saved) {
        super(new ContextThemeWrapper(hostView.getContext(), 2131755171), 0);
        this.onOutsideTouch = onOutsideTouch;
        this.properties = properties;
        this.anchorKey = anchorKey;
        this.hostView = hostView;
        // A missing window is reported and construction then ends with an exception.
        Window window = getWindow();
        if (window == null) {
            ErrorGuard.report("Dialog has no window");
            throw null;
        }

        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowInsetsSetup.setTransparentWindow(window, false);

        DialogContentView dialogView = new DialogContentView(getContext());
        dialogView.setTag(2131361876, "Dialog:" + uniqueId);
        dialogView.setClipChildren(false);

        // Elevation is 8 converted to pixels through the given density.
        dialogView.setElevation(density.toPx(8.0F));
        dialogView.setOutlineProvider(new OutlineProviderAdapter(1));
        this.composeView = dialogView;

        setContentView(this.composeView);
        // These tags copy the host's owners onto the content view so lookups starting from it find
        // the same owners.
        this.composeView.setTag(2131362005, ComparatorUtils.lifecycleOwnerOf(hostView));
        this.composeView.setTag(2131362008, ViewTreeOwners.viewModelOwnerOf(hostView));
        this.composeView.setTag(2131362007, SavedStateOwners.savedStateOwnerOf(hostView));
        // Needs composeView assigned first, since updateParams sets that view's layout direction.
        updateParams(this.onOutsideTouch, this.properties, this.anchorKey, layoutDirection);
        window.getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        // The controller class is picked by SDK level: 35 and up, 30 to 34, or older.
        InsetsController insets = sdk >= 35 ?
            new Api35InsetsController(window) : sdk >= 30 ?
            new Api30InsetsController(window) : new BaseInsetsController(window);
        this.properties.getClass();
        insets.setLightStatusBars(DrawUtils.colorOf(this.anchorKey));
        this.properties.getClass();
        insets.setLightNavigationBars(DrawUtils.colorOf(this.anchorKey));
        this.backDispatcher.addCallback(this, new DialogContent(this.properties.content, saved, epoch, new DialogAdapter(25, this)));
    }

    public final void updateParams(Callback onOutsideTouch, DialogProperties props, long anchorKey, Direction layoutDirection) {
        this.onOutsideTouch = onOutsideTouch;
        this.properties = props;
        this.anchorKey = anchorKey;
        SecurityPolicy securityPolicy = props.securityPolicy;
        ViewGroup.LayoutParams lp = this.hostView.getRootView().getLayoutParams();
        WindowManager.LayoutParams params = lp instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) lp : null;
        // Bit 8192 starts as whatever the host's root window has set, or false when its params are
        // not window params.
        boolean default_t = params != null && (params.flags & 8192) != 0;
        // Policy ordinal 0 keeps the inherited value, 1 forces it on, 2 forces it off; any other
        // ordinal returns early and skips every later setting.
        int coerceToFlag = securityPolicy.ordinal();
        if (coerceToFlag != 0) {
            if (coerceToFlag != 1) {
                if (coerceToFlag != 2) {
                    ErrorGuard.unreachable();
                    return;
                } else {
                    default_t = false;
                }
            } else {
                default_t = true;
            }
        }
        Window window = this.getWindow();
        window.getClass();
        // The mask limits the change to bit 8192: -8193 has only that bit clear, so false clears
        // it and leaves other flags as they were.
        window.setFlags(default_t ? 8192 : -8193, 8192);
        int direction = layoutDirection.ordinal();
        if (direction != 0) {
            if (direction != 1) {
                ErrorGuard.unreachable();
                return;
            }

            direction = 1;
        } else {
            direction = 0;
        }

        this.composeView.setLayoutDirection(direction);
        Window currentWindow = this.getWindow();
        if (currentWindow != null) {
            currentWindow.setLayout(-1, -1);
        }

        currentWindow = this.getWindow();
        if (currentWindow != null) {
            // The soft input mode differs between SDK 30 and later and older releases.
            currentWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }

    }

    @Override
    public final boolean onTouchEvent(MotionEvent payload) {
        // Only a touch the superclass reports as handled fires onOutsideTouch.
        boolean handled = super.onTouchEvent(payload);
        if (handled) {
            this.onOutsideTouch.invoke();
        }

        return handled;
    }

    /**
     * Empty body: calling cancel on this dialog does nothing, so it stays open until closed some
     * other way.
     */
    @Override
    public final void cancel() {
    }
}
