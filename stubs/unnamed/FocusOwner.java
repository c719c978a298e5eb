package unnamed;

/** Stand-in for Compose's FocusOwner: its root focus node. */
public final class FocusOwner {
    public final FocusTargetNode rootFocusNode;

    public FocusOwner(FocusTargetNode root) {
        this.rootFocusNode = root;
    }
}
