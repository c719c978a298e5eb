/*
 * Checks the bag, checkout and order-placing flow through a Device running MainActivity, along
 * with a few pieces driven directly. Bag edits and undo, promo codes, crumbs and the daily limit
 * are read from the screen dump. Placing an order waits through card authorisation and then
 * through the first status change. The tests then check the stored Order, the emptied cart and the
 * navigation stack. The pickup-slot case composes PickupInstructionsLambda on its own. The undo
 * case runs a DispatchTask against a bare Cart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    /** An onboarded user with one of each product's first variant in the bag, on the bag screen. */
    private static Device bagOf(String... productIds) {
        Device device = new Device();
        // The onboarded flag must be written before restart so that the new activity skips
        // onboarding.
        device.activity().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).commit();
        device.restart();
        AccountState account = device.activity().account;
        for (String id : productIds) {
            Product p = ProductCatalog.findProduct(id);
            account.cart.addItem(ProductCatalog.findDispensary(p.dispensaryId), p, (ProductVariant) p.variants.get(0), 1);
        }
        device.activity().controller.navigate("bag");
        return device;
    }

    @Test
    public void bagChangesQuantityRemovesAndUndoes() {
        Device device = bagOf("prd_durban", "prd_purple");
        assertTrue(device.screen().contains("[tap] Add more from Greenhouse Collective"));
        // Increase hits the first quantity control on screen; removing the other line then leaves
        // an Undo message in place of its row.
        device.tap("Increase");
        device.tap("Remove Purple Kush");
        String screen = device.screen();
        assertTrue(screen, screen.contains("1 g \u00b7 R120.00\n[tap] Decrease\n2\n"));
        assertTrue(screen.contains("Purple Kush removed") && !screen.contains("Remove Purple Kush"));
        assertTrue(screen.contains("Subtotal R120.00"));

        // Undo puts the removed line back at its old position, after the first line, and restores
        // the grams and the subtotal.
        device.tap("Undo");
        screen = device.screen();
        assertTrue(screen.indexOf("Durban Poison") < screen.indexOf("Purple Kush"));
        assertTrue(screen.contains("5.5 g in this bag") && screen.contains("Subtotal R320.00") && !screen.contains("removed"));
    }

    @Test
    public void theLastCollectionSlotEndsAtClosingTime() {
        // Closing time is set two hours ahead on the hour, so the last slot is the hour just
        // before it.
        LocalTime closing = LocalTime.now().plusHours(2L).withMinute(0).withSecond(0).withNano(0);
        Store store = new Store("dsp_test", "test", "Test", "Here", 1.0, 5.0, 1, true, closing.toString(), false, true, null, 0L, 0L, null, "oil", 0L, 0L, 0L, 0L, 0.0, 0.0);
        // Composes only the pickup section for a made-up store and dumps it, with no activity
        // involved.
        String screen = SmallPartsTest.compose((c, ch) -> new PickupInstructionsLambda(false, store, new MutableState(null), new MutableState(null), 0)
                .invoke(new ListScope() {
                }, c, 0)).dump();
        // From 23:00 the next slot starts tomorrow, so none is offered today.
        assertTrue(screen, closing.getHour() == 1 || screen.contains("[tap] Today " + closing.minusHours(1L) + "\u2013" + closing + " = off"));
    }

    @Test
    public void promoCodeShowsItsMinimumOrItsDiscount() {
        Device device = bagOf("prd_durban", "prd_purple");
        device.tap("Checkout");
        device.type("Promo code", "fresh50");
        String screen = device.screen();
        // FRESH50 needs a R300 subtotal, so it is refused and the total stays at R295.
        assertTrue(screen, screen.contains("FRESH50 needs a R300 minimum."));
        assertTrue(screen.contains("Total R295.00"));

        device.type("Promo code", "welcome10");
        screen = device.screen();
        assertFalse(screen.contains("minimum."));
        // R295 is the R260 subtotal plus the R35 delivery fee; WELCOME10 takes R26, ten percent of
        // R260, leaving R269.
        assertTrue(screen, screen.contains("Promo WELCOME10  -R26.00"));
        assertTrue(screen.contains("Total R269.00"));
    }

    @Test
    public void checkoutEntriesSurviveChangingTheAddress() {
        Device device = bagOf("prd_durban");
        device.tap("Checkout");
        device.type("Promo code", "welcome10");
        device.type("Delivery note", "Gate 4");
        // Going to the address screen and back must not reset the promo and note fields.
        device.tap("Change address");
        device.back();
        String screen = device.screen();
        assertTrue(screen, screen.contains("[field] Promo code = welcome10") && screen.contains("[field] Delivery note = Gate 4"));
    }

    @Test
    public void placingADeliveryOrderLandsOnPlacedAndEmptiesTheBag() {
        Device device = bagOf("prd_durban", "prd_purple");
        device.tap("Checkout");
        // Placing shows the authorising state first; after 2000 ms the placed screen has replaced
        // it.
        device.tap("Place order");
        assertTrue(device.screen().contains("Authorising your card\u2026"));
        device.waitMs(2000);

        String screen = device.screen();
        NavEntry top = device.activity().controller.current();
        // The new order sits at index 0 of orders; the pattern match leaves null if it is not an
        // Order, which fails the next line.
        Order order = device.activity().account.orders.get(0) instanceof Order o ? o : null;
        assertEquals("placed/" + order.id, top.route);
        assertTrue(screen, screen.contains("\u2713\nOrder placed\n#BK-20455 is with Greenhouse Collective."));
        assertTrue(screen.contains("2 items \u00b7 R295") && screen.contains("[tap] Track order"));
        assertEquals(FulfilmentType.DELIVERY, order.fulfilment);
        assertEquals(3500L, order.deliveryFee);
        assertEquals("4417", order.cardLast4);
        // The bag is emptied, but its contents stay reachable in carts under the new order's id.
        assertTrue(device.activity().account.cart.items.isEmpty());
        assertTrue(device.activity().account.carts.containsKey(order.id));

        // Eight seconds later the order has moved from placed to accepted, and back goes to
        // discover, not to checkout.
        device.waitMs(8000);
        assertEquals(OrderStatus.ACCEPTED, ((Order) device.activity().account.orders.get(0)).status);
        device.back();
        assertEquals("discover", device.activity().controller.current().route);
    }

    @Test
    public void collectionWithCrumbsChargesNoFeeAndSpendsTheCrumbs() {
        Device device = bagOf("prd_durban");
        AccountState account = device.activity().account;
        device.tap("Checkout");
        device.tap("Collection");
        // Collection removes the delivery fee. 300 crumbs at ten cents each take off R30.00, and
        // the total comes to R30.00.
        device.tap("Use crumbs (1240)");
        String screen = device.screen();
        assertTrue(screen, screen.contains("[tap] Using 300 crumbs") && screen.contains("Crumbs -R30.00\nTotal R30.00"));
        assertFalse(screen.contains("Delivery R"));
        device.tap("Place order");
        device.waitMs(2000);

        Order order = (Order) account.orders.get(0);
        assertEquals(FulfilmentType.COLLECTION, order.fulfilment);
        assertEquals(0L, order.deliveryFee);
        assertEquals(3000L, order.discount);
        assertEquals(300, order.crumbsUsed);
        // The balance falls from 1240 to 940, and the spend is logged as the newest reward event
        // with a negative amount.
        assertEquals(940, account.crumbs.getValue());
        assertEquals(-300, ((CrumbEvent) account.rewardEvents.get(0)).amount);
        // One order was placed, so the id sequence has moved on by one.
        assertEquals(20456, account.idSequence);
    }

    @Test
    public void dailyLimitHoldsBackCheckout() {
        Device device = bagOf("prd_durban", "prd_purple");
        // The bag holds 4.5 g, so a 4 g limit shows the warning and removes the Checkout button.
        device.activity().account.setDailyLimit(4, true);
        String screen = device.screen();
        assertTrue(screen, screen.contains("4.5 g in this bag\nOver your 4 g daily limit"));
        assertFalse(screen.contains("[tap] Checkout"));
    }

    @Test
    public void undoPutsTheLineBackInItsStoreAtAClampedIndex() {
        // Starts with one line from another store so that the undo below has to switch stores.
        Cart cart = new Cart(1);
        Product gelato = ProductCatalog.findProduct("prd_ll_gelato");
        Product durban = ProductCatalog.findProduct("prd_durban");
        Store leaf = ProductCatalog.findDispensary(gelato.dispensaryId);
        cart.addItem(leaf, gelato, (ProductVariant) gelato.variants.get(0), 1);
        MutableState pending = StateFactory.mutableStateOf("x");
        OrderItem line = new OrderItem(durban, (ProductVariant) durban.variants.get(0), 2);
        Store greenhouse = ProductCatalog.findDispensary(durban.dispensaryId);

        // Undoing a line from another store replaces the cart with that store's bag, puts the line
        // at index 0 because the saved index 5 is out of range, and clears the pending undo.
        new DispatchTask(new PendingItem(line, greenhouse, 5), cart, pending, 5).invoke();
        assertEquals(greenhouse, cart.currentStore());
        assertEquals(1, cart.items.size());
        assertEquals(line, cart.items.get(0));
        assertEquals(null, pending.getValue());
    }
}
