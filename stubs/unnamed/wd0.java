package unnamed;

/** Stand-in for Compose's FocusOwner: its root focus node (c). */
public final class wd0 {
    public final de0 c;

    public wd0(de0 root) {
        this.c = root;
    }
}
