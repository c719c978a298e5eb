/*
 * The same index-to-key mapping as ItemKeyLambda, but the key function is an untyped object called
 * through Fn.call1.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by index (kinds 9 products, 10 stores): the key function applied to the item at that index. */
public final class KeyedItemFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object keyFunction;
    public final List items;

    public KeyedItemFunction(int kind, Object keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The boxed Integer index must be within the range of items.
        return Fn.call1(keyFunction, items.get((Integer) index));
    }
}
