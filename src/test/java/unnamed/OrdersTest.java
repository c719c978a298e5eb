/*
 * Tests order placement and the store's progress through order statuses, using a Device already
 * past onboarding. Time is advanced with waitMs, so the store job moves the order forward once per
 * STEP_MS. Orders are placed as checkout does, by an OrderPlacer launched on the account
 * repository's coroutine scope. The order list, tracking screen, notifications, crumb balance and
 * reward events are then read from the shared AccountState. Notification titles are joined oldest
 * first, so a whole status sequence can be compared as one string.
 */
package unnamed;

import static kotlin.collections.CollectionsKt.listOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /** An onboarded user on the given route. */
    static Device open(String route) {
        Device device = new Device();
        // commit writes before the restart, so the recreated activity reads the flag and starts as
        // an onboarded user.
        device.activity().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).commit();
        device.restart();
        device.activity().controller.navigate(route);
        device.screen();
        return device;
    }

    /** Places a bag of one product (catalogue index) as the checkout does, paying with that many crumbs; the new order. */
    static Order place(Device device, int product, boolean delivery, int crumbs) {
        AccountState a = device.activity().account;
        // Uses the product's first variant, quantity one, in the bag of the dispensary the product
        // names.
        Product p = (Product) ProductCatalog.products.get(product);
        a.cart.addItem(ProductCatalog.findDispensary(p.dispensaryId), p, (ProductVariant) p.variants.get(0), 1);
        device.screen();
        // The crumbs argument is the amount spent on the order; the cancel test sees the balance
        // fall by exactly that much.
        OrderPlacer placer = new OrderPlacer(a, delivery, a.getSelectedStore(), null, crumbs, id -> kotlin.Unit.INSTANCE,
                new MutableState(true), new MutableState(""), a.cart, new MutableState(0L));
        // OrderPlacer.invoke is a suspend function, so it runs inside a coroutine launched from
        // Java, with the raw continuation passed through.
        BuildersKt.launch(a.repository, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> placer.invoke((Continuation) cont));
        // Waits long enough for placement to finish. The new order is taken from the front of the
        // list, so the newest order is expected first.
        device.waitMs(1700);
        return (Order) a.orders.get(0);
    }

    static String titles(AccountState a) {
        StringBuilder sb = new StringBuilder();
        // Walks the list backwards, so notifications stored newest first come out oldest first.
        // Each title is followed by ';', so A then B gives "A;B;".
        for (int i = a.notifications.size() - 1; i >= 0; i--) {
            sb.append(((AppNotification) a.notifications.get(i)).title).append(';');
        }
        return sb.toString();
    }

    @Test
    public void placedDeliveryIsListedAndTrackedToDelivered() {
        Device device = open("discover");
        AccountState a = device.activity().account;
        // The balance before placing, used later to check the 9 crumbs earned on delivery.
        int crumbs = a.crumbs.getValue();
        Order order = place(device, 0, true, 0);
        device.activity().controller.navigate("orders");
        String list = device.screen();
        assertTrue(list, list.contains("[tap] Active · 1\n"));
        // A row's label joins store name, number and status with " · ", so the label changes
        // whenever the status does.
        device.tap(order.store.name + " · #" + order.number + " · Placed");
        assertTrue(device.screen().contains("Order #" + order.number + "\nPlaced\nWaiting for the store\n"));
        // Three steps bring a delivery to finding a driver. A fourth puts it on the way, with the
        // pin at the store and 50 minutes left.
        device.waitMs(3 * StoreTask.STEP_MS);
        assertTrue(device.screen().contains("Finding a driver"));
        device.waitMs(StoreTask.STEP_MS);
        String onTheWay = device.screen();
        assertTrue(onTheWay, onTheWay.contains("Hand-over code") && onTheWay.contains("[tap] Message Thabo M."));
        String atStore = "driver pin -26.0362, 28.0631\n";
        assertTrue(onTheWay, onTheWay.contains(atStore) && onTheWay.contains("Arriving in 50 min"));
        // On the way, the driver moves along the route and the minutes fall before Delivered.
        device.waitMs(StoreTask.STEP_MS / 2);
        String driving = device.screen();
        assertTrue(driving, driving.contains("Arriving in 25 min") && driving.contains("driver pin") && !driving.contains(atStore));
        assertEquals(0.5f, a.findOrder(order.id).progress, 0f);
        device.waitMs(StoreTask.STEP_MS / 2);
        String delivered = device.screen();
        assertTrue(delivered, delivered.contains("Delivered\nDelivered\n") && delivered.contains("You earned 9 crumbs. How was it?"));
        // Each status change posts one notification, in this order, ending at Delivered.
        assertEquals("Order accepted;In the oven;Fresh out the oven;On the way;Delivered;", titles(a));
        assertEquals(crumbs + 9, a.crumbs.getValue());
        assertEquals("Order #" + order.number, ((CrumbEvent) a.rewardEvents.get(0)).title);
        assertEquals("Order picked up by Thabo M.", ((ChatMessage) Lists.last(a.getChat(order.store).messages)).text);
    }

    @Test
    public void collectionIsReadyThenCollectedWithTheButton() {
        Device device = open("discover");
        Order order = place(device, 0, false, 0);
        device.activity().controller.navigate("tracking/" + order.id);
        // For collection, the same three steps end at ready, with a collection code shown.
        device.waitMs(3 * StoreTask.STEP_MS);
        String ready = device.screen();
        assertTrue(ready, ready.contains("Ready to collect") && ready.contains("Collection code"));
        device.waitMs(3 * StoreTask.STEP_MS);
        // The store's job stops at READY: the customer confirms the collection.
        assertEquals(OrderStatus.READY, device.activity().account.findOrder(order.id).status);
        // Only the customer's tap moves the order to collected, which adds one last notification.
        device.tap("I've collected it");
        assertTrue(device.screen().contains("Collected\nCollected\n"));
        assertTrue(titles(device.activity().account).endsWith("Ready to collect;Collected;"));
    }

    @Test
    public void orderCancelledWhilePlacedGoesToPastWithItsCrumbsBack() {
        Device device = open("discover");
        AccountState a = device.activity().account;
        place(device, 0, true, 0);
        // The balance is read after the first order, so the 50 spent on the second can be checked
        // on its own.
        int crumbs = a.crumbs.getValue();
        Order second = place(device, 2, true, 50);
        assertEquals(crumbs - 50, a.crumbs.getValue());
        device.activity().controller.navigate("tracking/" + second.id);
        // The same label must be tapped twice before the cancellation shows.
        device.tap("Cancel order");
        device.tap("Cancel order");
        assertTrue(device.screen().contains("Order cancelled"));
        // Cancelling gives back all 50 crumbs and records a "Refunded" reward event.
        assertEquals(crumbs, a.crumbs.getValue());
        assertEquals("Refunded", ((CrumbEvent) a.rewardEvents.get(0)).title);
        assertTrue(titles(a).endsWith("Order cancelled;"));
        // Another step leaves the order cancelled, so the store job does not advance a cancelled
        // order.
        device.waitMs(StoreTask.STEP_MS);
        assertEquals(OrderStatus.CANCELLED, a.findOrder(second.id).status);
        device.back();
        device.activity().controller.navigate("orders");
        // The Past tab count includes the cancelled order, which is listed with its Cancelled
        // status.
        device.tap("Past · 3");
        String list = device.screen();
        assertTrue(list, list.contains(second.store.name + " · #" + second.number + " · Cancelled"));
    }

    @Test
    public void orderAgainFillsTheBag() {
        Device device = open("orders");
        // Opens a delivered order already held by the account. Reordering moves to the bag and
        // puts two lines in it.
        device.tap("Leaf & Loaf · #BK-20388 · Delivered");
        device.tap("Order again");
        assertEquals("bag", device.activity().controller.current().route);
        assertEquals(2, device.activity().account.cart.items.size());
    }

    @Test
    public void deliveredOrderIsRatedAndTheRatingKept() {
        Device device = open("tracking/ord_20388");
        device.tap("Rate");
        device.tap("Rate Leaf & Loaf 4");
        assertTrue(device.screen().contains("Great"));
        device.tap("Rate Gelato 41 5");
        device.tap("Submit rating");
        assertTrue(device.screen().contains("Thanks for rating"));
        // The order keeps the store's rating of 4, not the 5 given to the item.
        assertEquals(Integer.valueOf(4), device.activity().account.findOrder("ord_20388").rating);
        device.tap("Done");
        String tracking = device.screen();
        // Once rated, tracking shows the stored stars and no longer offers Rate.
        assertTrue(tracking, tracking.contains("You rated this 4\u2605. Thanks!") && !tracking.contains("[tap] Rate\n"));
    }

    @Test
    public void cancelOnlyWhilePlacedAndSoldOutReorderSaysSo() {
        Device device = open("discover");
        AccountState a = device.activity().account;
        Order order = place(device, 0, true, 30);
        // One step moves the order to accepted before the cancel is attempted.
        device.waitMs(StoreTask.STEP_MS);
        int crumbs = a.crumbs.getValue();
        SnackbarHostState host = new SnackbarHostState();
        // Once the order is accepted, the cancel task leaves its status and the balance as they
        // were. The store job still moves it to packing on the next step.
        new DispatchTask(a, order, host, 24).invoke();
        assertEquals(OrderStatus.ACCEPTED, a.findOrder(order.id).status);
        assertEquals(crumbs, a.crumbs.getValue());
        assertEquals("Order cancelled", host.message.getValue());
        device.waitMs(StoreTask.STEP_MS);
        assertEquals(OrderStatus.PACKING, a.findOrder(order.id).status);

        Product p = (Product) ProductCatalog.products.get(0);
        // A delivered order whose only item has a variant missing from the catalogue, so a reorder
        // finds nothing to add.
        a.orders.add(new Order("ord_gone", "BK-1", order.store, FulfilmentType.DELIVERY, OrderStatus.DELIVERED,
                listOf(new OrderItem(p, new ProductVariant("gone", "1 g", 100L, 5), 1)), 0L, 0L, null, null, null, null,
                "Today", null, null, "4417", 0, null, null, null, null, 0));
        boolean[] opened = {false};
        // The reorder task must not run the open callback; it shows the sold-out message instead.
        new ActionTask(a, a.findOrder("ord_gone"), (Callback) () -> opened[0] = true, host, 5).invoke();
        assertFalse(opened[0]);
        assertEquals("Those items are sold out right now", host.message.getValue());
    }
}
