/*
 * Chooses the starting tab of the orders list from the account's orders.
 */
package unnamed;

import java.util.List;

/** The orders list's first tab (kind 12): Active when any order is under way, else Past. */
public class OrdersTabInitializer implements Callback {
    public final AccountState state;
    public final int kind;

    public OrdersTabInitializer(Object state, int kind) {
        this.state = (AccountState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An empty order list starts on tab 1 and any non-empty list on tab 0; the value is
        // wrapped in a fresh SelectedTabState each time this is invoked.
        return new SelectedTabState(((List) state.orderLookup.getValue()).isEmpty() ? 1 : 0);
    }
}
