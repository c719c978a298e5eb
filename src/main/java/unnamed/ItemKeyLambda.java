/*
 * Maps a list index to a key by looking up the item and asking the key factory for that item's
 * key.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by index (kinds 11 trending, 13 a store's menu): the key factory's key of the item at that index. */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Setter keyFactory;
    public final List items;

    public ItemKeyLambda(int kind, Setter keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // index must be a boxed Integer within range, or List.get throws
        // IndexOutOfBoundsException; kind has no effect on the result.
        return keyFactory.key(items.get((Integer) index));
    }
}
