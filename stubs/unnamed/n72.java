package unnamed;

import java.util.List;

/** Stand-in for Compose's TextContextMenuData: its items (a, m72). */
public final class n72 {
    public final List a;

    public n72(List items) {
        this.a = items;
    }
}
