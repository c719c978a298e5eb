/*
 * Reports the captured order as collected to the captured account. When invoked, the account
 * records status COLLECTED against the order's id, and Unit is returned to satisfy the callback
 * contract.
 */
package unnamed;

/** Kind 10: the customer confirms a collection order collected, which the order lifecycle records (crumbs, notification). */
public class OrderAction implements Callback {
    public final int kind;
    public final AccountState account;
    public final Order order;

    /**
     * Both arguments arrive untyped and are cast here, so a wrong type fails with
     * ClassCastException when the tap handler is built, not when it is tapped.
     */
    public OrderAction(int kind, Object account, Object order) {
        this.kind = kind;
        this.account = (AccountState) account;
        this.order = (Order) order;
    }

    @Override
    public Object invoke() {
        account.onOrderStatusChanged(OrderStatus.COLLECTED, order.id);
        return kotlin.Unit.INSTANCE;
    }
}
