package unnamed;

/** Stand-in for Compose Material3's ModalBottomSheetProperties: the secure policy and whether back dismisses. */
public final class DialogProperties {
    public final SecurityPolicy securityPolicy;
    public final boolean content;

    public DialogProperties(SecurityPolicy securityPolicy, boolean shouldDismissOnBackPress) {
        this.securityPolicy = securityPolicy;
        this.content = shouldDismissOnBackPress;
    }
}
