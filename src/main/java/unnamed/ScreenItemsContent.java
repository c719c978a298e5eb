/*
 * Composes one menu item of a store page. Each call builds a CardItemLambda over the whole items
 * list, the theme and the store, with onOpen adapted as its tap callback. It then hands that
 * lambda the index, the composer and the changed flags; the scope argument is not passed on.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

/** A store menu's item by index: the store's item card (CardItemLambda), whose tap hands the product to onOpen. */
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
        return new CardItemLambda(items, theme, onOpen::invoke, store).invoke(index, composer, changed);
    }
}
