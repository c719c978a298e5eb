package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for the items(list, key) adapter (kind 17): the key of the item at an index. */
public final class KeyedItemAdapter implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyedItemAdapter(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
