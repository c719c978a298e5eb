package unnamed;

/** Stand-in for Compose Material3's sheet back callback: while enabled, a back press runs the dialog's dismiss action. */
public final class DialogContent {
    public final boolean enabled;
    public final StateOwner saved;
    public final ViewOwner epoch;
    public final DialogAdapter onBack;

    public DialogContent(boolean enabled, StateOwner saved, ViewOwner epoch, DialogAdapter onBack) {
        this.enabled = enabled;
        this.saved = saved;
        this.epoch = epoch;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
