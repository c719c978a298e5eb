/*
 * Replays the main path through Device by visible labels only, so a renamed button or a changed
 * price label breaks the journey.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserJourneyTest {
    /** A fresh install, by taps only: demo sign-in, a trending product into the bag, checkout, the order under Orders. */
    @Test
    public void freshInstallOrdersByTapsAndFindsTheOrderUnderOrders() {
        Device d = new Device();
        d.tap("Get started");
        d.tap("Try the demo account");
        d.tap("Gelato 41");
        d.tap("Add \u00b7 R75.00");
        d.tap("View bag");
        d.tap("Checkout");
        d.tap("Place order");
        // The confirmation is checked only after the device clock has moved on by 2000 ms.
        d.waitMs(2000);
        String placed = d.screen();
        assertTrue(placed, placed.contains("Order placed\n#BK-20455 is with Leaf & Loaf."));
        d.tap("Back to home");
        // The Orders entry's label includes the order count, here 1.
        d.tap("1 Orders");
        String orders = d.screen();
        assertTrue(orders, orders.contains("[tap] Active \u00b7 1\n") && orders.contains("[tap] Leaf & Loaf \u00b7 #BK-20455 \u00b7 Placed\n"));
    }
}
