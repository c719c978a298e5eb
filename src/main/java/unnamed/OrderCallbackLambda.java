/*
 * Forwards an id from the captured order to a one-argument callback when tapped, choosing which id
 * by the captured kind.
 */
package unnamed;

/**
 * An order card's tap: hands the order's id to the callback (kind 0 the chat's track banner, kind 3
 * the rate button), or for the chat tile (kind 4) the store's id.
 */
public class OrderCallbackLambda implements Callback {
    public final ValueCallback callback;
    public final Order order;
    public final int kind;

    public OrderCallbackLambda(Object a0, Object a1, int a2) {
        this.callback = (ValueCallback) a0;
        this.order = (Order) a1;
        this.kind = a2;
    }

    @Override
    public Object invoke() {
        // Only kind 4 sends the store's id; any other kind, such as 0 or 3, sends order.id.
        callback.invoke(kind == 4 ? order.store.id : order.id);
        return kotlin.Unit.INSTANCE;
    }
}
