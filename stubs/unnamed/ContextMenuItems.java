package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the text context menu builder's item list: add(item) adds. */
public final class ContextMenuItems {
    public final List items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }
}
