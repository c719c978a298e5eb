/*
 * Adds one lazy item per product, each drawn as a button labelled with the product's name.
 */
package unnamed;

import java.util.List;

/** The favourites row's content (kind 19): one chip per product; a tap hands the product to the callback, which opens it. */
public final class ItemLambda implements ValueCallback {
    public final int kind;
    public final List products;
    public final Object onOpen;

    public ItemLambda(int kind, List products, Object onOpen) {
        this.kind = kind;
        this.products = products;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(products.size(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (index, composer, changed) -> {
            // The count is taken when the items are added, but each item re-reads products by
            // index when it composes, so the list must still hold that index.
            Product product = (Product) products.get((Integer) index);
            // The product is captured per item, so a tap passes that product to onOpen, called
            // through Fn.call1 because onOpen is untyped.
            Ui.button((ComposerState) composer, product.name, (Callback) () -> Fn.call1(onOpen, product), ComposeModifier.EMPTY, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
