/*
 * Binds one store to a callback that takes a store, so the card can use a click handler with no
 * arguments. Every call passes that same store on and returns Unit.
 */
package unnamed;

/** A store card's select (kind 4): hands the store to the callback. */
public final class StoreAdapter implements Callback {
    public final ValueCallback onSelect;
    public final Store store;
    public final int kind;

    public StoreAdapter(ValueCallback onSelect, Store store, int kind) {
        this.onSelect = onSelect;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(store);
        return kotlin.Unit.INSTANCE;
    }
}
