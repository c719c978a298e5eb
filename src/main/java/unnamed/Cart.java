/*
 * Keeps the bag's lines in a snapshot list and their store in a mutable state, so composables
 * reading either recompose when these change. The cart holds only one store's lines, because
 * addItem empties it when a product from another store arrives. Counts and prices are summed from
 * the lines on every call.
 */
package unnamed;

/** The shared cart: its lines, all from one store, and that store (null while empty). */
public final class Cart implements ShoppingBag {
    public final SnapshotStateList items = new SnapshotStateList();
    /** The store the cart's lines come from; null when the cart is empty. */
    public final MutableState total = StateFactory.mutableStateOf(null);

    /** {@code mask} is the constructor's default-argument mask; all fields start empty. */
    public Cart(int mask) {
    }

    /** Adds {@code qty} of the variant; a cart from another store is emptied first, and a line already there grows, up to the variant's stock. */
    public void addItem(Store store, Product product, ProductVariant variant, int qty) {
        // Stores are compared by id. A product from a different store clears every line before it
        // is added, and the store is written back even when it is unchanged.
        Store current = (Store) total.getValue();
        if (current != null && !current.id.equals(store.id)) {
            items.clear();
        }
        total.setValue(store);
        for (int i = 0; i < items.size(); i++) {
            OrderItem line = (OrderItem) items.get(i);
            if (line.variant.id.equals(variant.id)) {
                // A merged quantity is capped by stock: with 3 in the bag, 4 added and stock 5,
                // min(7, 5) gives 5. The line is replaced rather than changed in place, so the
                // snapshot list records the change.
                items.set(i, new OrderItem(product, variant, Math.min(line.quantity + qty, variant.stock)));
                return;
            }
        }
        items.add(new OrderItem(product, variant, qty));
    }

    /** The cart's lines priced: each variant's price times its quantity, in cents. */
    @Override
    public long subtotal() {
        long sum = 0L;
        for (Object o : items) {
            OrderItem line = (OrderItem) o;
            // Each line adds price times quantity, for example 250 cents times 3 adds 750.
            sum += line.variant.priceCents * line.quantity;
        }
        return sum;
    }

    /** The number of items in the cart: its lines' quantities summed. */
    @Override
    public int itemCount() {
        int count = 0;
        for (Object o : items) {
            count += ((OrderItem) o).quantity;
        }
        return count;
    }

    /** The store the cart is from, or null while it is empty. */
    public Store currentBag() {
        return (Store) total.getValue();
    }

    /** The cart's store state under the name the bag's undo reads. */
    public final MutableState selected = total;

    /** The store the lines come from, or null. */
    public Store currentStore() {
        return (Store) total.getValue();
    }
}
