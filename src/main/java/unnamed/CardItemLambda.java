/*
 * An item renderer for a product list. It looks up the product at the index and finds the lowest
 * price among its variants. It then composes a button with the product name, whose tap passes the
 * product to the catalog, and a line with the strain, THC and the formatted starting price.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.List;

/** A store menu's item card (item content: index, composer, changed): the product's name (a tap hands it to the catalog's open action), its strain and THC, and its lowest price. */
public final class CardItemLambda implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final CardStyle cardStyle;
    public final CatalogState catalog;
    public final Store store;

    public CardItemLambda(List items, CardStyle cardStyle, CatalogState catalog, Store store) {
        this.items = items;
        this.cardStyle = cardStyle;
        this.catalog = catalog;
        this.store = store;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // index is unboxed from Integer, so an index outside the list throws.
        Product product = (Product) items.get((Integer) index);
        // Starts at Long.MAX_VALUE so any variant price is lower; with no variants it stays
        // MAX_VALUE and that value is formatted.
        long from = Long.MAX_VALUE;
        for (Object v : product.variants) {
            // E.g. variants at 1500 and 1200 cents leave from at 1200.
            from = Math.min(from, ((ProductVariant) v).priceCents);
        }
        Ui.button(c, product.name, (Callback) () -> catalog.invoke(product), ComposeModifier.EMPTY, null);
        Ui.text(c, product.strainType.label + " \u00b7 THC " + product.thc + " \u00b7 from " + UiColors.formatPrice(from, true), ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
