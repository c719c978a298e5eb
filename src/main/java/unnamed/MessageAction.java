/*
 * Turns a click into a call of the held value callback with the order's store id. The store is
 * read from the order at click time.
 */
package unnamed;

/** Opens the chat with the order's store: hands the store's id on. */
public final class MessageAction implements Callback {
    public final ValueCallback callback;
    public final Order order;
    public final int kind;

    public MessageAction(ValueCallback callback, Order order, int kind) {
        this.callback = callback;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(order.store.id);
        return kotlin.Unit.INSTANCE;
    }
}
