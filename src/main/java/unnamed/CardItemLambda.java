package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.List;

/** One product of a store's menu list (item content: index, composer, changed): its name, strain, and price. */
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
        Product p = (Product) items.get((Integer) index);
        ComposerState c = (ComposerState) composer;
        Ui.column(c, ComposeModifier.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Ui.text(c, p.name, ComposeModifier.EMPTY);
            if (!p.variants.isEmpty()) {
                ProductVariant v = (ProductVariant) p.variants.get(0);
                Ui.text(c, v.label + " \u00b7 R" + v.priceCents / 100, ComposeModifier.EMPTY);
            }
            return af2.a;
        });
        return af2.a;
    }
}
