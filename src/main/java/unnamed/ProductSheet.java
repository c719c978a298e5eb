/*
 * Builds a product's page from its id. The product and its store come from ProductCatalog, and the
 * picked variant and the quantity live in saveable state. Both are handed to SettingsLambda
 * together with an add action. That action writes to the account's cart and only then pops the
 * back stack, so the page closes after the cart holds the item.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A product's page ("product/{id}"): a favourite toggle and SettingsLambda's product detail (tag 2)
 * with the first variant in stock picked and a quantity of 1; adding puts the variant and quantity
 * in the cart (a cart from another store is emptied first, as the cart does) and goes back.
 */
public final class ProductSheet {
    private ProductSheet() {
    }

    public static void show(ComposerState c, AccountState account, NavHostController controller, String id) {
        Product product = ProductCatalog.findProduct(id);
        // An id that ProductCatalog does not know composes nothing, so the page stays blank.
        if (product == null) {
            return;
        }
        Store store = ProductCatalog.findDispensary(product.dispensaryId);
        MutableState variant = (MutableState) Components.rememberSaveable(null, (Function0<Object>) () -> {
            // Picks the first variant whose stock is above zero; stocks of 0, 4 and 2 pick the
            // second. When none has stock the first is taken, so variants must not be empty.
            for (Object v : product.variants) {
                if (((ProductVariant) v).stock > 0) {
                    return new MutableState(v);
                }
            }
            return new MutableState(product.variants.get(0));
        }, c, 0);
        IntState quantity = (IntState) Components.rememberSaveable(null, (Function0<Object>) () -> new IntState(1), c, 0);
        CartAction add = (picked, qty) -> {
            account.cart.addItem(store, product, (ProductVariant) picked, (Integer) qty);
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        Ui.column(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (cc, f) -> {
            Ui.button(c, "Back", (Callback) () -> {
                controller.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, ComposeModifier.EMPTY, null);
            Ui.text(c, store.name, ComposeModifier.EMPTY);
            // Read at composition: when the id is already in the favourites set, the button says
            // Unfavourite.
            boolean favourite = account.favoriteProducts.contains(product.id);
            Ui.button(c, (favourite ? "Unfavourite " : "Favourite ") + product.name, (Callback) () -> {
                account.toggleFavoriteProduct(product.id);
                return kotlin.Unit.INSTANCE;
            }, ComposeModifier.EMPTY, null);
            new SettingsLambda(product, store, (CardStyle) c.consume(AppLocals.THEME), variant, quantity, add).invoke(ColumnScopeImpl.INSTANCE, c, 0);
            Ui.text(c, product.description, ComposeModifier.EMPTY);
            return kotlin.Unit.INSTANCE;
        });
    }
}
