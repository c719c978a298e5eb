/*
 * Names the counter that holds the product page's quantity; quantity() just reads getInt.
 */
package unnamed;

/** The quantity picked on the product screen (a counter). */
public interface QuantityState extends CrumbCounter {
    default int quantity() {
        return getInt();
    }
}
