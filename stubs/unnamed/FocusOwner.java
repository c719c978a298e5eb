package unnamed;

/** Stand-in for Compose's FocusOwner: its root focus node (c). */
public final class FocusOwner {
    public final FocusTargetNode c;

    public FocusOwner(FocusTargetNode root) {
        this.c = root;
    }
}
