/*
 * Composes the favourites screen. It keeps the selected tab in saved state, starting at 0, and
 * rebuilds the favourite store and product lists on each composition. It then hands those lists,
 * the open callbacks and the current theme to the shared tab content.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The favourites screen ("favourites"): OnboardingStepContent's tabs (case 0) over the account's favourite stores and products, in catalogue order. */
public final class Favourites {
    private Favourites() {
    }

    public static void show(ComposerState c, AccountState account, NavHostController controller) {
        MutableState tab = (MutableState) Components.rememberSaveable(null, (Function0<Object>) () -> new MutableState(0), c, 0);
        ArrayList stores = new ArrayList();
        // Walks the catalogue rather than the saved ids, so both lists follow catalogue order and
        // ids missing from the catalogue are skipped; the store filter is the same as
        // DerivedComputation kind 13.
        for (Object o : ProductCatalog.dispensaries) {
            if (account.favoriteStores.contains(((Store) o).id)) {
                stores.add(o);
            }
        }
        ArrayList products = new ArrayList();
        for (Object o : ProductCatalog.products) {
            if (account.favoriteProducts.contains(((Product) o).id)) {
                products.add(o);
            }
        }
        // Both callbacks navigate through Discover.go, building routes such as dispensary/slug and
        // product/id.
        ValueCallback openStore = s -> Discover.go(controller, "dispensary/" + ((Store) s).slug);
        ValueCallback openProduct = p -> Discover.go(controller, "product/" + ((Product) p).id);
        Ui.column(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (cc, f) -> {
            Ui.button(c, "Back", (Callback) () -> {
                // Back pops the back stack rather than navigating to a fixed route.
                controller.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, ComposeModifier.EMPTY, null);
            Ui.text(c, "Favourites", ComposeModifier.EMPTY);
            new OnboardingStepContent(stores, products, tab, openStore, (AppTheme) c.consume(AppLocals.THEME), openProduct, account)
                    .invoke(ColumnScope.instance, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
