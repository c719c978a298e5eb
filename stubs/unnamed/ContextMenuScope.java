package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ContextMenuScope: the entries (items) that item(...) adds. */
public final class ContextMenuScope {
    public final List items = new ArrayList();

    /** item(label, leadingIcon, onClick); the mask marks defaults. */
    public static void item(ContextMenuScope scope, Object label, ComposableBlock icon, Object onClick, int mask) {
        // The mask is ignored, so arguments it marks as defaulted are stored as passed.
        scope.items.add(new Item(label, icon, onClick));
    }

    /** One menu entry. */
    public static final class Item {
        public final Object label;
        public final ComposableBlock icon;
        public final Object onClick;

        public Item(Object label, ComposableBlock icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
