/*
 * Maps a list item to its key, the Product's id, so rows are told apart by product; the item must
 * be a Product or the cast fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A product list item's key (kind 2): the product's id. */
public final class ProductKeyFunction implements Function1<Object, Object> {
    public final int kind;

    public ProductKeyFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object product) {
        return ((Product) product).id;
    }
}
