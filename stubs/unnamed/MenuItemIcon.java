package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the text context menu's leading icon content (kind 0): gives the item's icon. */
public final class MenuItemIcon implements Function0 {
    public final int kind;
    public final TextContextMenuItem item;

    public MenuItemIcon(int kind, TextContextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return item.leadingIcon;
    }
}
