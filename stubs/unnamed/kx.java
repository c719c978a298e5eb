package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ContextMenuScope: the entries (a) that b(...) adds. */
public final class kx {
    public final List a = new ArrayList();

    /** item(label, leadingIcon, onClick); the mask marks defaults. */
    public static void b(kx scope, Object label, bu icon, Object onClick, int mask) {
        scope.a.add(new Item(label, icon, onClick));
    }

    /** One menu entry. */
    public static final class Item {
        public final Object label;
        public final bu icon;
        public final Object onClick;

        public Item(Object label, bu icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
