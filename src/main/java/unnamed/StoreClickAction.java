/*
 * Works like StoreAdapter, but for opening. The store captured at construction is passed to onOpen
 * on every call, and the result is always Unit.
 */
package unnamed;

/** Opens a store: hands the store to the callback. */
public final class StoreClickAction implements Callback {
    public final ValueCallback onOpen;
    public final Store store;
    public final int kind;

    public StoreClickAction(ValueCallback onOpen, Store store, int kind) {
        this.onOpen = onOpen;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(store);
        return kotlin.Unit.INSTANCE;
    }
}
