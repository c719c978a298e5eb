package unnamed;

import java.util.List;

/** Stand-in for Compose's TextContextMenuData: its items (components, TextContextMenuComponent). */
public final class TextContextMenuData {
    public final List components;

    public TextContextMenuData(List items) {
        this.components = items;
    }
}
