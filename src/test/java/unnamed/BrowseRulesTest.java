/*
 * Checks the pure filtering, ordering and cart rules that the browse screens rely on, without
 * driving any screen. Discover and StoreMenu filter the catalog lists. The trending row is read
 * back by invoking its list builder on a bare LazyListScope. DispatchTask instances are run
 * directly to check the variant and quantity picking and adding to a Cart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under browsing: discover's and a menu's filters, the trending order, a quantity against stock, adding to the cart up to stock. */
@RunWith(RobolectricTestRunner.class)
public class BrowseRulesTest {
    /**
     * Maps a mixed result list to ids; anything that is not a Store is cast to Product, so any
     * other element type throws.
     */
    private static List<String> ids(List items) {
        List<String> out = new ArrayList<>();
        for (Object o : items) {
            out.add(o instanceof Store ? ((Store) o).id : ((Product) o).id);
        }
        return out;
    }

    @Test
    public void discoverFiltersAndSortsStores() {
        List all = ProductCatalog.dispensaries;
        // With an empty query and no chips, NEAREST returns all five catalog dispensaries in
        // distance order.
        assertEquals(List.of("dsp_greenhouse", "dsp_nightshift", "dsp_leafloaf", "dsp_kindroom", "dsp_sativa"), ids(Discover.stores(all, "", Tab.NEAREST, List.of())));
        assertEquals(List.of("dsp_kindroom", "dsp_greenhouse"), ids(Discover.stores(all, "", Tab.TOP_RATED, List.of()).subList(0, 2)));
        // OPEN_NOW keeps every store but puts this one fifth, behind the open ones.
        assertEquals("dsp_nightshift", ids(Discover.stores(all, "", Tab.OPEN_NOW, List.of())).get(4));
        // Chips are combined, so only stores that deliver, offer collection and are open at once
        // remain.
        assertEquals(List.of("dsp_greenhouse", "dsp_leafloaf"), ids(Discover.stores(all, "", Tab.NEAREST, List.of(Chip.DELIVERS, Chip.COLLECTION, Chip.OPEN))));
        // The store query is trimmed and matched without case.
        assertEquals(List.of("dsp_kindroom"), ids(Discover.stores(all, " KYALAMI ", Tab.NEAREST, List.of())));
        // A blank product query returns no products, not the whole catalog.
        assertEquals(List.of(), Discover.products(ProductCatalog.products, " "));
        assertEquals(List.of("prd_gummies", "prd_ns_gummy"), ids(Discover.products(ProductCatalog.products, "gummies")));
        // The int picks a category by position; index 0 with a query narrows by the text instead.
        assertEquals(List.of("prd_ll_brownie"), ids(StoreMenu.items("dsp_leafloaf", ProductCatalog.categories, 3, "")));
        assertEquals(List.of("prd_ll_gelato", "prd_ll_vape"), ids(StoreMenu.items("dsp_leafloaf", ProductCatalog.categories, 0, "gelato")));
    }

    @Test
    public void trendingIsTheEightMostReviewedProducts() {
        Ui.LazyListScope scope = new Ui.LazyListScope();
        // Invoking the adapter fills the scope with one item per trending product; the item keys
        // are product ids in the order shown.
        new CallbackAdapter(2, p -> kotlin.Unit.INSTANCE).invoke(scope);
        List<Object> keys = new ArrayList<>();
        for (Ui.LazyListScope.Item item : scope.items) {
            keys.add(item.key);
        }
        assertEquals(List.of("prd_ll_gelato", "prd_durban", "prd_ll_lemon", "prd_ll_brownie", "prd_kr_og", "prd_purple", "prd_ss_jack", "prd_gh_oil"), keys);
    }

    @Test
    public void pickingAVariantCapsTheQuantityToItsStockAndSoldOutChangesNothing() {
        MutableState picked = new MutableState(null);
        IntState quantity = new IntState(9);
        ProductVariant three = new ProductVariant("v3", "1 g", 100L, 3);
        // Choosing a variant stores it and lowers the requested 9 to its stock of 3.
        new DispatchTask(three, picked, quantity, 15).invoke();
        assertEquals(three, picked.getValue());
        assertEquals(3, quantity.getInt());
        // A variant with stock 0 is ignored, leaving the earlier pick and quantity as they were.
        new DispatchTask(new ProductVariant("v0", "7 g", 900L, 0), picked, quantity, 15).invoke();
        assertEquals(three, picked.getValue());
        assertEquals(3, quantity.getInt());
    }

    @Test
    public void addingAddsToALineAndAnotherStoreStartsTheCartAgain() {
        Cart cart = new Cart(0);
        Product gelato = ProductCatalog.findProduct("prd_ll_gelato");
        Store leaf = ProductCatalog.findDispensary("dsp_leafloaf");
        ProductVariant gram = (ProductVariant) gelato.variants.get(0);
        CartAction add = (v, q) -> {
            cart.addItem(leaf, gelato, (ProductVariant) v, (Integer) q);
            return kotlin.Unit.INSTANCE;
        };
        // The same variant added twice merges into one line: 2 plus 1 gives a single line of 3.
        new DispatchTask(add, new MutableState(gram), new IntState(2), 16).invoke();
        new DispatchTask(add, new MutableState(gram), new IntState(1), 16).invoke();
        assertEquals(1, cart.items.size());
        assertEquals(3, cart.itemCount());
        Product og = ProductCatalog.findProduct("prd_kr_og");
        // An item from another store discards the current bag and starts a new one for that store.
        cart.addItem(ProductCatalog.findDispensary("dsp_kindroom"), og, (ProductVariant) og.variants.get(0), 1);
        assertEquals(1, cart.itemCount());
        assertEquals("dsp_kindroom", cart.currentStore().id);
        ProductVariant lastOne = (ProductVariant) og.variants.get(1);
        // Asking for 3 and then 1 more of one variant leaves the line at that variant's stock,
        // never above it.
        cart.addItem(ProductCatalog.findDispensary("dsp_kindroom"), og, lastOne, 3);
        cart.addItem(ProductCatalog.findDispensary("dsp_kindroom"), og, lastOne, 1);
        assertEquals(lastOne.stock, ((OrderItem) cart.items.get(1)).quantity);
    }
}
