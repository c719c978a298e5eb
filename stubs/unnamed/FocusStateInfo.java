package unnamed;

/** Stand-in for Compose UI's FocusState. */
public final class FocusStateInfo {
    public static final FocusStateInfo FOCUSED = new FocusStateInfo(true);
    public static final FocusStateInfo INACTIVE = new FocusStateInfo(false);
    public final boolean focused;

    public FocusStateInfo(boolean focused) {
        this.focused = focused;
    }

    public boolean hasFocus() {
        // hasFocus here ignores focused children, unlike Compose's FocusState.
        return focused;
    }
}
