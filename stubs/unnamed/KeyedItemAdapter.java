package unnamed;

import java.util.List;

/** Stand-in for the items(list, key) adapter (kind 17): the key of the item at an index. */
public final class KeyedItemAdapter implements hh0 {
    public final int kind;
    public final hh0 key;
    public final List items;

    public KeyedItemAdapter(int kind, hh0 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get((Integer) index));
    }
}
