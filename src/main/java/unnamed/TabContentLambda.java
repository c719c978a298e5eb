/*
 * AnimatedContent invokes this with the selected tab as its target, and that integer picks which
 * favourite list is composed. Each list shows a placeholder text when it is empty. Stores reuse
 * the shared card, with onStore handling both select and open. Products get two plain buttons.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

/**
 * The favourites tab's content (AnimatedContent's content: scope, tab, composer, changed): tab 0
 * the favourite stores as store cards (OnboardingStepContent case 2), tab 1 the favourite
 * products, each opening on a tap and with an unfavourite toggle.
 */
public final class TabContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList stores;
    public final ArrayList products;
    public final ValueCallback onStore;
    public final AppTheme theme;
    public final ValueCallback onProduct;
    public final AccountState account;

    public TabContentLambda(ArrayList stores, ArrayList products, ValueCallback onStore, AppTheme theme, ValueCallback onProduct, AccountState account) {
        this.stores = stores;
        this.products = products;
        this.onStore = onStore;
        this.theme = theme;
        this.onProduct = onProduct;
        this.account = account;
    }

    @Override
    public Object invoke(Object scope, Object tab, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // Any tab other than 0 shows products, so both 1 and 2 take the else branch. A null tab
        // fails when it is unboxed.
        if ((Integer) tab == 0) {
            for (Object o : stores) {
                Store store = (Store) o;
                // A movable group keyed by the store id keeps each card's composition state with
                // its store when the list order changes.
                c.startMovableGroup(17, store.id);
                new OnboardingStepContent(store, new ProgressValue(), account, new StoreAdapter(onStore, store, 4), onStore, null, null)
                        .invoke(ItemScope.INSTANCE, c, 0);
                c.endMovableGroup();
            }
            if (stores.isEmpty()) {
                Ui.text(c, "No favourite dispensaries yet.", ComposeModifier.EMPTY);
            }
        } else {
            for (Object o : products) {
                Product product = (Product) o;
                c.startMovableGroup(18, product.id);
                // The lambda captures this product, so each button opens its own item.
                Ui.button(c, product.name, (Callback) () -> onProduct.invoke(product), ComposeModifier.EMPTY, null);
                Ui.button(c, "Unfavourite " + product.name, (Callback) () -> {
                    // The toggle goes to the account by product id. This lambda's products list is
                    // not edited, so the row changes only when a new list is passed in.
                    account.toggleFavoriteProduct(product.id);
                    return kotlin.Unit.INSTANCE;
                }, ComposeModifier.EMPTY, null);
                c.endMovableGroup();
            }
            if (products.isEmpty()) {
                Ui.text(c, "No favourite products yet.", ComposeModifier.EMPTY);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
