/*
 * Two ways an order is handed over; each constant carries no fields or data.
 */
package unnamed;

/** How an order reaches the customer. */
public enum FulfilmentType {
    DELIVERY,
    COLLECTION
}
