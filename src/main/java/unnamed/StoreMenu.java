/*
 * Builds the dispensary page in steps. show resolves the slug to a store, reads the remembered
 * search and category states, and calls items to filter that store's products. ScreenLayout fills
 * a LazyHost with the rows, and the lazy column hands its scope to that host. The bag bar is added
 * below only when the cart belongs to this store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dispensary's page ("dispensary/{slug}"): ScreenLayout's list over the store's menu, narrowed by
 * the selected category and the search, and the view-bag bar (ScreenContentLambda3 kind 8) while
 * the bag holds this store's items.
 */
public final class StoreMenu {
    private StoreMenu() {
    }

    /** The store's products in the category (index 0 "All" keeps every one) whose name matches the query. */
    public static ArrayList items(String storeId, List categories, int category, String query) {
        ArrayList out = new ArrayList();
        for (Object o : ProductCatalog.findProductsByDispensary(storeId)) {
            Product p = (Product) o;
            // Category 0 skips the category check. With category 2, a product passes only if its
            // category equals categories.get(2). A blank query lets every name through.
            if ((category == 0 || p.category.equals(categories.get(category))) && (query.isBlank() || Discover.matches(p.name, query))) {
                out.add(p);
            }
        }
        return out;
    }

    public static void show(ComposerState c, AccountState account, NavHostController controller, String slug) {
        Store store = null;
        // The loop does not stop at the first match, so if two stores share a slug the last one is
        // shown.
        for (Object o : ProductCatalog.dispensaries) {
            if (((Store) o).slug.equals(slug)) {
                store = (Store) o;
            }
        }
        // An unknown slug draws nothing at all, not even a back button.
        if (store == null) {
            return;
        }
        // The column lambda below can capture only an effectively final variable, and store is
        // reassigned in the loop, so this final copy is needed.
        Store shown = store;
        MutableState searchVisible = (MutableState) Components.rememberSaveable(null, (Function0<Object>) () -> new MutableState(false), c, 0);
        MutableState query = (MutableState) Components.rememberSaveable(null, (Function0<Object>) () -> new MutableState(""), c, 0);
        IntState category = (IntState) Components.rememberSaveable(null, (Function0<Object>) () -> new IntState(0), c, 0);
        // A copy of the catalog's categories, in which items treats index 0 as "All".
        ArrayList categories = new ArrayList(ProductCatalog.categories);
        // Recomputed from the current category and query on every call of show.
        ArrayList items = items(store.id, categories, category.getIntValue(), (String) query.getValue());
        AppTheme theme = (AppTheme) c.consume(AppLocals.THEME);
        Callback back = () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        ValueCallback favorite = s -> new ActionAdapter(25, account, (Store) s).invoke();
        ValueCallback openProduct = p -> Discover.go(controller, "product/" + ((Product) p).id);
        // The header's link is the store's WhatsApp number: it opens there, as the chat's WhatsApp action does.
        WhatsAppLauncher launcher = (WhatsAppLauncher) c.consume(ServiceKeys.launcher);
        HeaderBar opener = link -> {
            launcher.open((String) link);
            return kotlin.Unit.INSTANCE;
        };
        // ScreenLayout is invoked on host here. host.into later hands the collected content to the
        // lazy column's own scope.
        LazyHost host = new LazyHost();
        new ScreenLayout(items, store, null, account, back, favorite, searchVisible, query, theme, categories, category, opener, null,
                openProduct, null, null).invoke(host);
        Ui.column(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (cc, f) -> {
            Ui.lazyColumn(c, ComposeModifier.EMPTY, (ValueCallback) scope -> {
                host.into((Ui.LazyListScope) scope);
                return kotlin.Unit.INSTANCE;
            });
            Cart cart = account.cart;
            // The bar needs all three checks: the cart has a store, that store is this one, and
            // the cart holds items. A bag from another store shows no bar on this page.
            if (cart.currentStore() != null && cart.currentStore().id.equals(shown.id) && !cart.items.isEmpty()) {
                Callback openBag = () -> Discover.go(controller, "bag");
                new ScreenContentLambda3(theme, openBag, shown, cart, 8).invoke(RowScope.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
