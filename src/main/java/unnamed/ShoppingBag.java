/*
 * Implementations supply the bar's two figures, and nothing here changes the bag.
 */
package unnamed;

/** A store's bag as the view-bag bar reads it: the subtotal in cents and the item count. */
public interface ShoppingBag {
    long subtotal();

    int itemCount();
}
