package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the text context menu's label lambda (kind 11): gives the item's label. */
public final class ContextMenuItemLabel implements Function0 {
    public final int kind;
    public final TextContextMenuItem item;

    public ContextMenuItemLabel(int kind, TextContextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return item.label;
    }
}
