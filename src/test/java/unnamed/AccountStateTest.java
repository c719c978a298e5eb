/*
 * Unit tests for AccountState, run under Robolectric so the real application context,
 * SharedPreferences and the shadowed NotificationManager are available. Each test builds a fresh
 * AccountState in setUp and drives it through its static helpers or instance methods. The test
 * then checks what was posted, recorded or persisted. The price, coupon and pack-label checks use
 * only static calls. The notification and order-status checks read the account's lists, where the
 * newest entry sits at index 0. The settings check builds a second AccountState over the same
 * preferences to prove that values are written through.
 */
package unnamed;

import static kotlin.collections.CollectionsKt.listOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountStateTest {
    /**
     * Hands AccountState a coroutine context taken from a MainScope, so its launched work runs on
     * the Robolectric main looper; every call builds a new MainScope.
     */
    private final Repository scope = new Repository() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return CoroutineScopeKt.MainScope().getCoroutineContext();
        }
    };
    private Application app;
    private SharedPreferences prefs;
    private AccountState account;

    @Before
    public void setUp() {
        // Opens the "account" preferences file of the test application, so any AccountState built
        // over it later, as in settingsAreReadBack, reads back what this one wrote.
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("account", Context.MODE_PRIVATE);
        account = new AccountState(scope, prefs);
    }

    /**
     * Builds a Promotion with code "X" and an empty second field; only the discount type, its
     * value and the minimum subtotal vary between cases.
     */
    private static Promotion coupon(DiscountType type, long value, long minimum) {
        return new Promotion("X", "", type, value, minimum);
    }

    /**
     * The variants list is raw, so the chosen variant is cast; the variant index and the quantity
     * go straight into the OrderItem.
     */
    private static OrderItem line(String productId, int variant, int qty) {
        Product p = ProductCatalog.findProduct(productId);
        return new OrderItem(p, (ProductVariant) p.variants.get(variant), qty);
    }

    @Test
    public void computeTotals() {
        // Amounts are in cents. Percent 15 of 20000 is 3000, and of 999 it is 149, since 149.85 is
        // cut down rather than rounded. A flat 5000 on a 3000 subtotal is capped at the subtotal.
        assertEquals(3000L, AccountState.computeTotals(20000L, 3500L, coupon(DiscountType.PERCENT, 15L, 0L), 0).discount);
        assertEquals(149L, AccountState.computeTotals(999L, 3500L, coupon(DiscountType.PERCENT, 15L, 0L), 0).discount);
        assertEquals(3000L, AccountState.computeTotals(3000L, 3500L, coupon(DiscountType.FLAT, 5000L, 0L), 0).discount);
        // Free delivery takes off exactly the delivery fee, and a subtotal equal to the 25000
        // minimum already qualifies.
        assertEquals(3500L, AccountState.computeTotals(25000L, 3500L, coupon(DiscountType.FREE_DELIVERY, 0L, 25000L), 0).discount);
        assertEquals(5000L, AccountState.computeTotals(30000L, 3500L, coupon(DiscountType.FLAT, 5000L, 30000L), 0).discount);
        // One cent under the 30000 minimum and the flat coupon gives nothing, while at 30000 it
        // gave its full 5000.
        assertEquals(0L, AccountState.computeTotals(29999L, 3500L, coupon(DiscountType.FLAT, 5000L, 30000L), 0).discount);
        // With no coupon the discount is 0 and the fee passes through unchanged; 3 crumbs are
        // worth 30 cents, ten cents each.
        PriceBreakdown none = AccountState.computeTotals(20000L, 3500L, null, 3);
        assertEquals(0L, none.discount);
        assertEquals(30L, none.crumbValue);
        assertEquals(3500L, none.deliveryFee);
    }

    @Test
    public void findCoupon() {
        // Lookup trims the input and ignores case, but needs the whole code: the prefix "FRESH"
        // finds nothing.
        assertEquals("WELCOME10", AccountState.findCoupon("  welcome10 ").code);
        assertEquals("FRESH50", AccountState.findCoupon("Fresh50").code);
        assertNull(AccountState.findCoupon("FRESH"));
    }

    @Test
    public void gramsFromPackLabel() {
        // The expected grams depend on each variant's pack label and on the line quantity; a label
        // that gives no grams yields 0.0 rather than an error.
        assertEquals(3.0, AccountState.gramsFromPackLabel(line("prd_gh_preroll", 1, 2)), 1e-9);
        assertEquals(7.0, AccountState.gramsFromPackLabel(line("prd_durban", 1, 2)), 1e-9);
        assertEquals(0.0, AccountState.gramsFromPackLabel(line("prd_gummies", 0, 3)), 1e-9);
    }

    /**
     * Every notification the shadowed NotificationManager has received during this test, in
     * posting order.
     */
    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /**
     * Returns the first posted notification whose title extra matches, or null, so a lookup for a
     * title that was never posted fails the test on its dereference.
     */
    private Notification posted(String title) {
        for (Notification n : posted()) {
            if (title.equals(n.extras.getString(Notification.EXTRA_TITLE))) {
                return n;
            }
        }
        return null;
    }

    @Test
    public void notifyRecordsAndPosts() {
        account.notifier = new Notifier(app);
        // Once a Notifier is attached, a call posts a system notification on the "orders" channel,
        // and the order and store ids ride along as extras.
        AccountState.notify(account, "Order", "B", "ord_1", "dsp_1", 4);
        Notification order = posted("Order");
        assertEquals("orders", order.getChannelId());
        assertEquals("ord_1", order.extras.getString("orderId"));
        assertEquals("dsp_1", order.extras.getString("storeId"));
        // The same ids with a different final argument post without either extra, and the 0 form
        // below goes to the "chat" channel instead.
        AccountState.notify(account, "No ids", "B", "ord_1", "dsp_1", 28);
        assertNull(posted("No ids").extras.getString("orderId"));
        assertNull(posted("No ids").extras.getString("storeId"));
        AccountState.notify(account, "Chat", "B", "ord_1", "dsp_1", 0);
        assertEquals("chat", posted("Chat").getChannelId());
        // While a Notifier exists, nothing is shown in-app through activeNotification.
        assertNull(account.activeNotification.getValue());

        // With chat notices turned off, nothing more is posted (still 3), yet the notice is still
        // recorded at the head of the list, making four records.
        account.notifyChat.setValue(false);
        AccountState.notify(account, "Muted", "B", null, null, 0);
        assertEquals(3, posted().size());
        assertEquals("Muted", ((AppNotification) account.notifications.get(0)).title);
        assertEquals(4, account.notifications.size());
        assertEquals(4, account.getCrumbBalance());

        // Without a Notifier, the newest record becomes the in-app activeNotification, the same
        // instance as the list's first entry.
        account.notifier = null;
        AccountState.notify(account, "Fallback", "B", null, null, 4);
        assertSame(account.notifications.get(0), account.activeNotification.getValue());
    }

    @Test
    public void onOrderStatusChanged() {
        Store store = ProductCatalog.findDispensary("dsp_greenhouse");
        List items = listOf(line("prd_durban", 1, 1));
        account.orders.add(0, new Order("ord_t", "BK-1", store, FulfilmentType.DELIVERY, OrderStatus.PLACED, items,
                3500L, 0L, null, null, null, null, "Today", null, null, "4417", 0, null, null, null, null, 0));
        // An id that matches no order changes nothing and records no notice.
        account.onOrderStatusChanged(OrderStatus.ACCEPTED, "ord_nope");
        assertEquals(0, account.notifications.size());

        String[] titles = {"Order accepted", "In the oven", "Fresh out the oven", "On the way", "Delivered"};
        OrderStatus[] steps = {OrderStatus.ACCEPTED, OrderStatus.PACKING, OrderStatus.READY, OrderStatus.OUT_FOR_DELIVERY, OrderStatus.DELIVERED};
        int crumbs = account.crumbs.getValue();
        // Walks a delivery order through each step; each step sets the status and prepends a
        // notice with the matching title.
        for (int i = 0; i < steps.length; i++) {
            account.onOrderStatusChanged(steps[i], "ord_t");
            assertEquals(steps[i], account.findOrder("ord_t").status);
            assertEquals(titles[i], ((AppNotification) account.notifications.get(0)).title);
        }
        // The order got its driver as it went out.
        assertEquals("Order picked up by " + account.findOrder("ord_t").courier.name, ((ChatMessage) Lists.last(account.getChat(store).messages)).text);
        // 18000 + 3500 = 21500 cents earns 21 crumbs.
        assertEquals(crumbs + 21, account.crumbs.getValue());
        assertEquals(21, ((CrumbEvent) account.rewardEvents.get(0)).amount);

        // A collection order reports readiness and pickup with its own titles, not the delivery
        // ones.
        account.orders.add(0, new Order("ord_c", "BK-2", store, FulfilmentType.COLLECTION, OrderStatus.PACKING, items,
                0L, 0L, null, null, null, null, "Today", null, null, "4417", 0, null, null, null, null, 0));
        account.onOrderStatusChanged(OrderStatus.READY, "ord_c");
        assertEquals("Ready to collect", ((AppNotification) account.notifications.get(0)).title);
        account.onOrderStatusChanged(OrderStatus.COLLECTED, "ord_c");
        assertEquals("Collected", ((AppNotification) account.notifications.get(0)).title);

        // After this update the order no longer reacts: a further status change adds no notice.
        account.updateOrder("ord_c", new OrderUpdate(13));
        int count = account.notifications.size();
        account.onOrderStatusChanged(OrderStatus.ACCEPTED, "ord_c");
        assertEquals(count, account.notifications.size());
    }

    @Test
    public void settingsAreReadBack() {
        account.setDailyLimit(45, true);
        account.setPromosEnabled(true);
        account.toggleFavoriteProduct("prd_durban");
        account.setSelectedAddressId("adr_work");
        account.updateProfile(new Profile("Lee", "", "lee@example.com", ""));
        account.autofillDemoAccount();

        // A second AccountState over the same preferences must see every value set above,
        // including the phone number, KYC status and onboarded flag filled in by
        // autofillDemoAccount.
        AccountState again = new AccountState(scope, prefs);
        assertTrue((Boolean) again.limitOn.getValue());
        assertEquals(45, again.limitGrams.getValue());
        assertTrue((Boolean) again.notifyPromos.getValue());
        assertTrue(again.favoriteProducts.contains("prd_durban"));
        assertEquals("adr_work", again.getSelectedAddress().id);
        assertEquals("Lee", again.getProfile().name);
        assertEquals("+27 00 555 0100", again.getProfile().phone);
        assertEquals(KycStatus.VERIFIED, again.getKycStatus());
        assertTrue((Boolean) again.onboarded.getValue());

        // Signing out clears the onboarded flag in storage, so a fresh AccountState starts not
        // onboarded.
        again.signOut();
        assertFalse((Boolean) new AccountState(scope, prefs).onboarded.getValue());
    }
}
