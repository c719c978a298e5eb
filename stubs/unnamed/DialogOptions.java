package unnamed;

/** Stand-in for Compose UI's DialogProperties. */
public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Keeps only two of DialogProperties' settings.
     */
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
