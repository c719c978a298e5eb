package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

/** A store menu's item by index: the product's name (a tap hands it to onOpen), its strain and THC, and its lowest price. */
public final class ScreenItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final FooterState footer;
    public final ValueCallback onOpen;
    public final CardStyle theme;
    public final Store store;
    public final Insets insets;
    public final MarginStyle state;

    public ScreenItemsContent(ArrayList items, FooterState footer, ValueCallback onOpen, CardStyle theme, Store store, Insets insets, MarginStyle state) {
        this.items = items;
        this.footer = footer;
        this.onOpen = onOpen;
        this.theme = theme;
        this.store = store;
        this.insets = insets;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        Product product = (Product) items.get((Integer) index);
        long from = Long.MAX_VALUE;
        for (Object v : product.variants) {
            from = Math.min(from, ((ProductVariant) v).priceCents);
        }
        Ui.button(c, product.name, (Callback) () -> onOpen.invoke(product), ComposeModifier.EMPTY, null);
        Ui.text(c, product.strainType.label + " \u00b7 THC " + product.thc + " \u00b7 from " + UiColors.formatPrice(from, true), ComposeModifier.EMPTY);
        return af2.a;
    }
}
