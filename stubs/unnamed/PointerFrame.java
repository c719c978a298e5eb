package unnamed;

import java.util.List;

/** Stand-in for Compose's PointerEvent: the changes of one frame and its classification. */
public final class PointerFrame {
    public final List changes;
    public final int kind;

    public PointerFrame(List changes, int kind) {
        this.changes = changes;
        this.kind = kind;
    }
}
