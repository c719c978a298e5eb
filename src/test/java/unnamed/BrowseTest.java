/*
 * End-to-end browse tests through the Device driver, which runs MainActivity and exposes the
 * screen as a text dump with tappable and field markers. Each test starts onboarded, acts by label
 * with tap, type and back, and then compares dumps or reads the activity's account and navigation
 * controller. tabsOf walks the UiNode tree to check how the tab bar is laid out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browse jobs as a user runs them: discover and search, a store's menu, a product into the bag, favourites, the tabs. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    /**
     * The flag must be committed before restart so that the new activity reads it and opens on
     * discover, not onboarding.
     */
    private static Device onboarded() {
        Device device = new Device();
        device.activity().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).commit();
        device.restart();
        return device;
    }

    @Test
    public void searchNarrowsDiscoverAndClearFiltersRestoresIt() {
        Device device = onboarded();
        // This full dump is kept so that clearing filters can be compared against it byte for
        // byte.
        String all = device.screen();
        assertTrue(all.contains("[tap] Greenhouse Collective") && all.contains("Trending\n[tap] Gelato 41"));
        device.type("Search stores and products", "kind og");
        String found = device.screen();
        // A query switches the page to result counts for products and dispensaries, and the
        // trending row goes away.
        assertTrue(found.contains("Products · 1\n[tap] Kind OG") && found.contains("Dispensaries · 0"));
        assertFalse(found.contains("Trending"));
        device.type("Search stores and products", "qwxz");
        assertTrue(device.screen().contains("Nothing matches"));
        // Clearing must bring back exactly the unfiltered page, not just remove the "Nothing
        // matches" message.
        device.tap("Clear filters");
        assertEquals(all, device.screen());
    }

    @Test
    public void categoryChipsFilterAStoreMenu() {
        Device device = onboarded();
        device.tap("Leaf & Loaf");
        // Opening a store lists all of its menu items first; tapping a category chip then leaves
        // only that category's items.
        assertTrue(device.screen().contains("4 items\n[tap] Gelato 41"));
        device.tap("Edibles");
        String edibles = device.screen();
        assertTrue(edibles.contains("1 items\n[tap] Double Choc Brownie"));
        assertFalse(edibles.contains("Gelato 41"));
    }

    @Test
    public void aChosenVariantAndQuantityGoIntoTheBag() {
        Device device = onboarded();
        device.tap("Leaf & Loaf");
        device.tap("Gelato 41");
        // Taps the variant row, then Increase, so the button prices two of that variant; the cart
        // must hold 2 items at 48000 cents.
        device.tap("3.5 g In stock R240.00");
        device.tap("Increase");
        device.tap("Add · R480.00");
        assertTrue(device.screen().contains("[tap] View bag"));
        Cart cart = device.activity().account.cart;
        assertEquals(2, cart.itemCount());
        assertEquals(48000L, cart.subtotal());
    }

    @Test
    public void aProductInTheFavouritesRowOpens() {
        Device device = onboarded();
        device.tap("Gelato 41");
        device.tap("Favourite Gelato 41");
        device.back();
        // Favouriting from the product page and going back adds a favourites row to discover
        // holding that product.
        assertTrue(device.screen().contains("Your favourites \u00b7 1\n[tap] Gelato 41"));
        device.tap("Gelato 41#2");
        assertEquals("product/prd_ll_gelato", device.activity().controller.current().route);
    }

    @Test
    public void aFavouredStoreIsListedUnderFavourites() {
        Device device = onboarded();
        // The store favourite is tapped from discover, then the favourites route is opened
        // directly to see the store list and its count.
        device.tap("Favourite The Kind Room");
        device.activity().controller.navigate("favourites");
        String favourites = device.screen();
        assertTrue(favourites.contains("[tap] Stores · 1\n[tap] Products · 0\n[tap] The Kind Room"));
        device.tap("Unfavourite The Kind Room");
        assertTrue(device.screen().contains("No favourite dispensaries yet."));
    }

    @Test
    public void theTabsOpenTheirRoutes() {
        Device device = onboarded();
        device.tap("Account");
        assertFalse(device.screen().contains("Search stores and products"));
        device.tap("Discover");
        assertTrue(device.screen().startsWith("Discover\n"));
        // The tabs sit side by side.
        assertTrue(tabsOf(device.activity().host.root, "Discover").policy instanceof RowMeasurePolicy);
    }

    /** The node whose children hold the tab labelled so. */
    private static UiNode tabsOf(UiNode node, String label) {
        for (UiNode child : node.children) {
            // Depth first: a tappable child with the label makes the current node the answer,
            // otherwise the search goes into that child; null when no branch has one.
            UiNode found = child.action() != null && label.equals(child.label()) ? node : tabsOf(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
