/*
 * Returns the store's id as the list item key, so items keep their state when the stores are
 * reordered. The argument must be a Store.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A store list item's key (kind 21): the store's id. */
public final class StoreKeyFunction implements Function1<Object, Object> {
    public final int kind;

    public StoreKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store) {
        return ((Store) store).id;
    }
}
