package unnamed;

/** An Order-to-Order update for AccountState.updateOrder: kind 12 moves the order to a status at a time; kind 13 cancels it. */
public final class OrderUpdate implements ValueCallback {
    public final int kind;
    public final OrderStatus status;
    public final String time;

    public OrderUpdate(int kind, OrderStatus status, String time) {
        this.kind = kind;
        this.status = status;
        this.time = time;
    }

    public OrderUpdate(int kind) {
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object arg) {
        Order order = (Order) arg;
        if (kind == 13) {
            return order.withStatus(OrderStatus.CANCELLED, TimeUtils.now());
        }
        return order.withStatus(status, time);
    }
}
