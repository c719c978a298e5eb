package unnamed;

import java.util.List;

/** Stand-in for Compose's TextContextMenuData: its items (a, TextContextMenuComponent). */
public final class TextContextMenuData {
    public final List a;

    public TextContextMenuData(List items) {
        this.a = items;
    }
}
