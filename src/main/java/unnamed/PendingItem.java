/*
 * Remembers a bag line that was taken out, with its store and the index it held, so an undo can
 * put it back at the same position.
 */
package unnamed;

/** A bag line removed and waiting for undo: what it was, from which store, and where it stood. */
public class PendingItem {
    public final OrderItem line;
    public final Store store;
    public final int index;

    public PendingItem(OrderItem line, Store store, int index) {
        this.line = line;
        this.store = store;
        this.index = index;
    }
}
