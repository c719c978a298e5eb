/*
 * Opens the captured order when tapped by passing its id to the captured callback.
 */
package unnamed;

/** The active-order card's tap (kind 1): hands the order's id to the open-order callback. */
public final class OrderLambda implements Callback {
    public final ValueCallback onOpen;
    public final Order order;
    public final int kind;

    public OrderLambda(ValueCallback onOpen, Order order, int kind) {
        this.onOpen = onOpen;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is not consulted; every instance sends order.id.
        onOpen.invoke(order.id);
        return kotlin.Unit.INSTANCE;
    }
}
