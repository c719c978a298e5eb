/*
 * An order-to-order function with three modes picked by kind, each returning a new Order built by
 * withStatus or withRating from the one passed in. The extra constructors fill the fields each
 * mode needs.
 */
package unnamed;

/** An Order-to-Order update for AccountState.updateOrder: kind 12 moves the order to a status at a time; kind 13 cancels it; kind 8 rates it. */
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

    /** Kind 8: the order rated {@code rating} stars. */
    public OrderUpdate(int rating, int kind) {
        // The rating is carried in time as decimal text: 4 becomes "4", and invoke parses it back
        // with Integer.valueOf.
        this(kind, null, String.valueOf(rating));
    }

    @Override
    public Object invoke(Object arg) {
        Order order = (Order) arg;
        // Kind 8 uses only the parsed rating and ignores status.
        if (kind == 8) {
            return order.withRating(Integer.valueOf(time));
        }
        if (kind == 13) {
            // Cancelling takes its timestamp from TimeUtils.now() when invoked, not when the
            // update was built.
            return order.withStatus(OrderStatus.CANCELLED, TimeUtils.now());
        }
        // Every other kind, including 12, applies the captured status and time; if status is null,
        // that null goes to withStatus.
        return order.withStatus(status, time);
    }
}
